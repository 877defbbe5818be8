/*
 * Connects the SessionStateListener callback to managed Mono code: a static block registers the
 * native method table, the constructor activates a managed peer, and onSessionStarted passes the
 * url to the native method. An object list holds references until cleared.
 */
package mono.com.testfairy;

public class SessionStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.testfairy.SessionStateListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, handler and invoker type, ending in a
		// newline.
		__md_methods = 
			"n_onSessionStarted:(Ljava/lang/String;)V:GetOnSessionStarted_Ljava_lang_String_Handler:Com.Testfairy.ISessionStateListenerInvoker, TestFairy.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Testfairy.ISessionStateListenerImplementor, TestFairy.Android", SessionStateListenerImplementor.class, __md_methods);
	}


	public SessionStateListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses.
		if (getClass () == SessionStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Testfairy.ISessionStateListenerImplementor, TestFairy.Android", "", this, new java.lang.Object[] {  });
	}


	public void onSessionStarted (java.lang.String url)
	{
		n_onSessionStarted (url);
	}

	private native void n_onSessionStarted (java.lang.String url);

	/**
	 * Created on first add; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
