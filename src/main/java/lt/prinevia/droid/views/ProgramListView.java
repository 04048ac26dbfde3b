/*
 * A drawer-navigation fragment with a managed peer and no Java-side overrides. Loading the class
 * registers it, and the no-argument constructor creates the peer. The reference list keeps Java
 * objects that the peer points to reachable.
 */
package lt.prinevia.droid.views;

public class ProgramListView extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseDrawerNavigationFragment_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type with the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ProgramListView, LT.Health.Droid", ProgramListView.class, __md_methods);
	}

	public ProgramListView ()
	{
		super ();
		// An empty type string with an empty array matches the parameterless managed constructor.
		if (getClass () == ProgramListView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ProgramListView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
