package mono.android;

/**
 * Stand-in for the Mono runtime, which cannot run here: it records each Java peer class's managed
 * type and method table, and binds the natives that a table lists to the Java base class's method
 * of the same name without n_, as the runtime does for a managed type that overrides none.
 */
public final class Runtime
{
	private static final java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.Class, java.lang.String> methodTables = new java.util.concurrent.ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	/**
	 * Records javaClass's managed type and its method table, one name:JNI signature:connector line
	 * a method.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methods)
	{
		// This only stores the table. Mono's Runtime.register is native and registers the listed
		// methods with JNI at once.
		managedTypes.put (javaClass, managedType);
		methodTables.put (javaClass, methods);
	}

	/**
	 * The managed type registered for javaClass, or null.
	 */
	public static java.lang.String managedType (java.lang.Class javaClass)
	{
		return managedTypes.get (javaClass);
	}

	/**
	 * Answers a call of the native name that declaringClass declares, on instance: bound only when
	 * the class's registered table lists its name and JNI signature.
	 */
	public static java.lang.Object invokeNative (java.lang.Class declaringClass, java.lang.Object instance, java.lang.String name, java.lang.Object... args)
	{
		java.lang.invoke.MethodType type = null;
		for (java.lang.reflect.Method method : declaringClass.getDeclaredMethods ())
			if (method.getName ().equals (name))
				type = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
		java.lang.String table = methodTables.getOrDefault (declaringClass, "");
		if (type == null || !("\n" + table).contains ("\n" + name + ":" + type.toMethodDescriptorString () + ":"))
			throw new java.lang.UnsatisfiedLinkError (declaringClass.getName () + "." + name);
		try {
			return java.lang.invoke.MethodHandles.privateLookupIn (declaringClass, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (declaringClass.getSuperclass (), name.substring (2), type, declaringClass)
				.bindTo (instance)
				.invokeWithArguments (args);
		} catch (java.lang.RuntimeException | java.lang.Error e) {
			throw e;
		} catch (java.lang.Throwable e) {
			throw new java.lang.RuntimeException (e);
		}
	}
}
