// Stand-in for the managed runtime's peer activation.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.peers.put (instance, typeName);
	}
}
