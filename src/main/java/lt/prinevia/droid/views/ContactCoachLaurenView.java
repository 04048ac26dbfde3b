/*
 * A back-navigation fragment with a managed peer and no Java-side overrides. Loading the class
 * registers it, and the no-argument constructor, which Android needs to recreate fragments,
 * creates the peer. The reference list keeps Java objects that the peer points to reachable.
 */
package lt.prinevia.droid.views;

public class ContactCoachLaurenView extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type with the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ContactCoachMorganView, LT.Health.Droid", ContactCoachLaurenView.class, __md_methods);
	}

	public ContactCoachLaurenView ()
	{
		super ();
		// The empty type string and empty array select the parameterless managed constructor.
		if (getClass () == ContactCoachLaurenView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ContactCoachMorganView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
