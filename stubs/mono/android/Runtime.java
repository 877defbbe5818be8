// Stand-in for the managed runtime's peer registry.
package mono.android;

public class Runtime
{
	public static final java.util.Map<Object, String> peers = new java.util.HashMap<> ();

	public static void register (String typeName, Class type, String methods)
	{
		peers.put (type, typeName + "\n" + methods);
	}
}
