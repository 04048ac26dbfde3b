/*
 * Registers no forwarded callbacks, so every callback comes unchanged from
 * BaseBackNavigationFragment_1; the class only activates its managed peer and holds a list of
 * referenced objects.
 */
package lt.talrolor.health.droid.views;

public class StrengthWorkoutSubtypeListView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty list still goes to register, which links the managed type name to this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.SubTypeList.StrengthWorkoutSubtypeListView, LT.Health.Droid", StrengthWorkoutSubtypeListView.class, __md_methods);
	}


	public StrengthWorkoutSubtypeListView ()
	{
		super ();
		if (getClass () == StrengthWorkoutSubtypeListView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.SubTypeList.StrengthWorkoutSubtypeListView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; clearing later empties it but keeps the list object.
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
