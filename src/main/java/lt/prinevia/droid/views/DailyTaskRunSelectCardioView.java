/*
 * A back-navigation fragment backed by a managed peer, overriding nothing on the Java side.
 * Loading the class registers the managed type with the Mono runtime. The public no-argument
 * constructor creates that peer after the base fragment is built.
 */
package lt.prinevia.droid.views;

public class DailyTaskRunSelectCardioView extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type with the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.DailyTaskRunSelectCardioView, LT.Health.Droid", DailyTaskRunSelectCardioView.class, __md_methods);
	}

	public DailyTaskRunSelectCardioView ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass activates its own
		// managed type.
		if (getClass () == DailyTaskRunSelectCardioView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.DailyTaskRunSelectCardioView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; a fragment that never receives a reference holds no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
