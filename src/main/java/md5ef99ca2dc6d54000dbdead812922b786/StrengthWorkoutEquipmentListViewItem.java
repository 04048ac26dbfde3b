/*
 * Java peer of a managed list item view. It is registered with the Mono runtime with no forwarded
 * methods, and its no-argument constructor activates the managed object. refList keeps added
 * references reachable until cleared.
 */
package md5ef99ca2dc6d54000dbdead812922b786;

public class StrengthWorkoutEquipmentListViewItem
	extends mvvmcross.binding.droid.views.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutEquipmentListViewItem, LT.Health.Droid", StrengthWorkoutEquipmentListViewItem.class, __md_methods);
	}


	public StrengthWorkoutEquipmentListViewItem ()
	{
		super ();
		// The exact-class check stops subclasses from activating this managed type.
		if (getClass () == StrengthWorkoutEquipmentListViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutEquipmentListViewItem, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
