/*
 * Peer of a managed recycler adapter whose only native override is getItemViewType. RecyclerView's
 * view-type query goes to managed code, while binding and the rest stay with the base adapter.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class BehaviourGoalsAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There is one entry, (I)I: the position goes in and the view type comes out.
	 */
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.BehaviourGoalsAdapter, LT.Health.Droid", BehaviourGoalsAdapter.class, __md_methods);
	}


	public BehaviourGoalsAdapter ()
	{
		super ();
		if (getClass () == BehaviourGoalsAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.BehaviourGoalsAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		// The returned type is what RecyclerView later hands to view holder creation for this
		// position.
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
