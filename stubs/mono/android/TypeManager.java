package mono.android;

/**
 * Stand-in for the Mono runtime's type manager, which cannot run here: it records each activation
 * against the Java instance, as the managed peer that the activation stands for.
 */
public final class TypeManager
{
	/**
	 * One activation: the managed type, the managed signature of its constructor and the arguments.
	 */
	public record Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object[] args) {}

	private static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Records the activation of instance's managed peer.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// This only records the activation. Mono's TypeManager.Activate also creates the managed
		// peer.
		activations.computeIfAbsent (instance, key -> new java.util.ArrayList<> ()).add (new Activation (typeName, signature, args));
	}

	/**
	 * The activations recorded for instance, in order; empty when it has none.
	 */
	public static java.util.List<Activation> activations (java.lang.Object instance)
	{
		return activations.getOrDefault (instance, java.util.List.of ());
	}
}
