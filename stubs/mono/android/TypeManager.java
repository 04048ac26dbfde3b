// Stand-in for Xamarin.Android's mono.android.TypeManager: records each activation of a managed peer type
// instead of creating the managed object, which needs the Mono runtime and the managed assembly.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class TypeManager {
	/** One call of Activate: the managed type, the constructor's JNI signature, the Java peer and its arguments. */
	public static final class Activation {
		public final String managedType;
		public final String signature;
		public final Object instance;
		public final Object[] args;

		Activation (String managedType, String signature, Object instance, Object[] args)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final List<Activation> activations = new ArrayList<> ();

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		activations.add (new Activation (typeName, sig, instance, parameterList));
	}
}
