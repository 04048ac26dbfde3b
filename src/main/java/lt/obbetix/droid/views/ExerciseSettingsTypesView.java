/*
 * Registers its managed type and activates the managed object on direct construction. It overrides
 * no fragment callbacks, so every lifecycle method is inherited from the base fragment.
 */
package lt.obbetix.droid.views;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

public class ExerciseSettingsTypesView
	extends BaseBackNavigationFragment_1
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseSettingsTypesView, LT.Health.Droid", ExerciseSettingsTypesView.class, __md_methods);
	}


	public ExerciseSettingsTypesView ()
	{
		super ();
		// When a subclass is being constructed the class check fails and this activation is
		// skipped.
		if (getClass () == ExerciseSettingsTypesView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseSettingsTypesView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built only on first use, so a fragment that never receives a reference
		// allocates none.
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
