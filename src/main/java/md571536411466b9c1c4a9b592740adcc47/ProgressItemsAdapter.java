/*
 * Recycler adapter that answers getItemViewType in managed code. Registration binds that one
 * method, and the constructor creates the managed object before RecyclerView asks for types.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class ProgressItemsAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.ProgressItemsAdapter, LT.Health.Droid", ProgressItemsAdapter.class, __md_methods);
	}


	public ProgressItemsAdapter ()
	{
		super ();
		if (getClass () == ProgressItemsAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.ProgressItemsAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView asks once per position, from zero up to the item count minus one, and reuses
	 * holders only between positions of the same type.
	 */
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
