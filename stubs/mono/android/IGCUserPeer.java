// Stand-in for the .NET runtime's interface through which its garbage collector asks a Java peer
// to keep or drop the objects that it references; only the two methods that MainApplication overrides.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
