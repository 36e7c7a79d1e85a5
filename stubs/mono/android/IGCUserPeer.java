package mono.android;

/**
 * Stand-in for the Mono runtime's interface, which cannot run here: the calls by which the managed
 * garbage collector has a Java peer keep, and later drop, references to other Java objects.
 */
public interface IGCUserPeer
{
	/**
	 * Keeps obj reachable from this peer.
	 */
	void monodroidAddReference (java.lang.Object obj);

	/**
	 * Drops every reference kept so far.
	 */
	void monodroidClearReferences ();
}
