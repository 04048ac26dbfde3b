// Stand-in for Xamarin.Android's mono.android.Runtime and the managed assembly behind it. It records each
// registration of a Java peer, and binds the native n_* methods that a peer's method table lists (see Agent):
// a bound call is recorded, then does what a managed override calling base does, running the Java superclass's
// method of the same name on the same object. A native that the table does not list throws UnsatisfiedLinkError.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Runtime {
	/** One call of register: the managed type name, the Java class and its method table. */
	public static final class Registration {
		public final String managedType;
		public final Class<?> javaClass;
		public final String methods;

		Registration (String managedType, Class<?> javaClass, String methods)
		{
			this.managedType = managedType;
			this.javaClass = javaClass;
			this.methods = methods;
		}

		/** Whether a line of the table, "n_name:JNI signature:handler[:invoker type, assembly]", names this native. */
		boolean lists (String name, String signature)
		{
			for (String line : methods.split ("\n")) {
				String[] parts = line.split (":");
				if (parts.length >= 2 && parts [0].equals (name) && parts [1].equals (signature))
					return true;
			}
			return false;
		}
	}

	/** One call of a bound native: the managed type it reached, the native's name, the Java peer and the arguments. */
	public static final class Call {
		public final String managedType;
		public final String method;
		public final Object instance;
		public final Object[] args;

		Call (String managedType, String method, Object instance, Object[] args)
		{
			this.managedType = managedType;
			this.method = method;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final Map<Class<?>, Registration> registrations = new LinkedHashMap<> ();
	public static final List<Call> calls = new ArrayList<> ();

	private Runtime ()
	{
	}

	/**
	 * This stub only stores the table, replacing any earlier entry for the class, whereas
	 * Xamarin.Android's native register binds the listed natives to managed code.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registrations.put (javaClass, new Registration (managedType, javaClass, methods));
	}

	/** What a native n_* method of {@code declaring} runs once the agent has bound it. */
	public static Object invoke (Object self, Class<?> declaring, String name, String signature, Object[] args) throws Throwable
	{
		Registration registration = registrations.get (declaring);
		if (registration == null || !registration.lists (name, signature))
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + signature);
		calls.add (new Call (registration.managedType, name, self, args));

		String javaName = name.substring (2);
		MethodType type = MethodType.fromMethodDescriptorString (signature, declaring.getClassLoader ());
		Method base = findInherited (declaring.getSuperclass (), javaName, type.parameterArray ());
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return type.returnType () == void.class || !type.returnType ().isPrimitive () ? null : Array.get (Array.newInstance (type.returnType (), 1), 0);
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), javaName, type, declaring)
			.bindTo (self)
			.invokeWithArguments (args);
	}

	private static Method findInherited (Class<?> cls, String name, Class<?>[] parameters)
	{
		for (; cls != null; cls = cls.getSuperclass ()) {
			try {
				return cls.getDeclaredMethod (name, parameters);
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		return null;
	}
}
