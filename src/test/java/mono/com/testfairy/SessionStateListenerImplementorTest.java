/*
 * Checks, through the shared peers map, that constructing the listener registers its class and
 * activates the instance, and that objects it references survive collection until cleared.
 */
package mono.com.testfairy;

import static org.junit.Assert.*;
import static mono.android.Runtime.peers;
import org.junit.Test;

public class SessionStateListenerImplementorTest
{
	@Test
	public void registersAndActivatesOnlyThisClass ()
	{
		Object listener = new SessionStateListenerImplementor ();
		// The class entry must equal the instance's activation type name, a newline, then the
		// method list.
		assertEquals (peers.get (listener) + "\n" + SessionStateListenerImplementor.__md_methods, peers.get (SessionStateListenerImplementor.class));
		// An anonymous subclass instance must not become a key.
		assertFalse (peers.containsKey (new SessionStateListenerImplementor () {}));
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		var listener = new SessionStateListenerImplementor ();
		var ref = new java.lang.ref.WeakReference<> (new Object ());
		listener.monodroidAddReference (ref.get ());
		System.gc ();
		assertNotNull (ref.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
