// Part of the Mono runtime stand-in: a Java agent (Premain-Class) that binds the native n_* methods of every
// class implementing mono.android.IGCUserPeer, by rewriting each into a call of Runtime.invoke as the class loads.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Rewrites each native n_ method of a class implementing IGCUserPeer into a call of Runtime.invoke
 * as the class loads, where Xamarin.Android instead binds such methods to managed code through JNI
 * native registration.
 */
public final class Agent implements ClassFileTransformer {
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method INVOKE = Method.getMethod (
		"Object invoke(Object, Class, String, String, Object[])");

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains (PEER))
			return null;
		ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
		Type owner = Type.getObjectType (reader.getClassName ());
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				int bound = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (bound, name, descriptor, signature, exceptions), bound, name, descriptor);
				code.visitCode ();
				if ((access & Opcodes.ACC_STATIC) == 0)
					code.loadThis ();
				else
					code.push ((Type) null);
				code.push (owner);
				code.push (name);
				code.push (descriptor);
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, INVOKE);
				Type returnType = Type.getReturnType (descriptor);
				if (returnType.getSort () == Type.VOID)
					code.pop ();
				else
					code.unbox (returnType);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
