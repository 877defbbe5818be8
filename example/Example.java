// Plays the managed runtime.
public class Example
{
	public static void main (String[] args)
	{
		new mono.com.testfairy.SessionStateListenerImplementor ();
		System.out.println (mono.android.Runtime.peers);
	}
}
