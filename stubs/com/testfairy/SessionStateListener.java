// Stand-in for the session SDK's listener.
package com.testfairy;

public interface SessionStateListener
{
	void onSessionStarted (String url);
}
