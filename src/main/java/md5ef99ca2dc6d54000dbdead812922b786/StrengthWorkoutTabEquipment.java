/*
 * Java peer of a managed list item view for the equipment tab. It registers with an empty method
 * table, activates its managed object in the constructor, and keeps references given to it in
 * refList.
 */
package md5ef99ca2dc6d54000dbdead812922b786;

public class StrengthWorkoutTabEquipment
	extends mvvmcross.binding.droid.views.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutTabEquipment, LT.Health.Droid", StrengthWorkoutTabEquipment.class, __md_methods);
	}


	public StrengthWorkoutTabEquipment ()
	{
		super ();
		if (getClass () == StrengthWorkoutTabEquipment.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutTabEquipment, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
		// Clearing empties the list but leaves it allocated, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
