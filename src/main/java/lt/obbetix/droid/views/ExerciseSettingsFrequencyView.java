/*
 * Fragment peer with no overridden callbacks: it registers its managed type with an empty method
 * table, activates the managed object when constructed directly, and keeps a list of objects that
 * must stay reachable from it until cleared.
 */
package lt.obbetix.droid.views;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

public class ExerciseSettingsFrequencyView
	extends BaseBackNavigationFragment_1
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty table only the type mapping is registered, so every fragment callback is
		// inherited from the base class.
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseSettingsFrequencyView, LT.Health.Droid", ExerciseSettingsFrequencyView.class, __md_methods);
	}


	public ExerciseSettingsFrequencyView ()
	{
		super ();
		if (getClass () == ExerciseSettingsFrequencyView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseSettingsFrequencyView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
