/*
 * Java peer of a managed list adapter. It is registered with an empty method table, so no method
 * is forwarded to managed code. Each of its two constructors activates the managed object with the
 * same arguments it received. refList keeps references handed to the peer alive until they are
 * cleared.
 */
package md5ef99ca2dc6d54000dbdead812922b786;

public class StrengthWorkoutEquipmentListViewAdapter
	extends md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutEquipmentListViewAdapter, LT.Health.Droid", StrengthWorkoutEquipmentListViewAdapter.class, __md_methods);
	}


	public StrengthWorkoutEquipmentListViewAdapter ()
	{
		super ();
		if (getClass () == StrengthWorkoutEquipmentListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutEquipmentListViewAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public StrengthWorkoutEquipmentListViewAdapter (android.content.Context context)
	{
		// super() receives no context. The context reaches only the managed constructor, which is
		// chosen by the type-name string matching the single element of the argument array.
		super ();
		if (getClass () == StrengthWorkoutEquipmentListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Equipment.StrengthWorkoutEquipmentListViewAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first call, so monodroidClearReferences must tolerate a null
		// list.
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
