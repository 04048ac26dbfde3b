/*
 * Java peer of a managed filter adapter whose only override is getItemViewType, which passes the
 * position to a native method and returns whatever view type the managed code computes. The static
 * block registers that native method when the class loads, so the call can be resolved.
 */
package md5dcde2af908c7fc2bbf473d77b1059199;

public class StrengthFilterAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.CustomFilterAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Adapters.StrengthFilterAdapter, LT.Health.Droid", StrengthFilterAdapter.class, __md_methods);
	}


	public StrengthFilterAdapter ()
	{
		super ();
		// HealthStrengthFilterAdapter and other subclasses fail this check and activate under
		// their own managed type instead.
		if (this.getClass () == StrengthFilterAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Adapters.StrengthFilterAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
