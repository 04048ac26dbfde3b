/*
 * Recycler adapter whose bind step is native. The static block registers onBindViewHolder and the
 * constructor activates the managed object. Each RecyclerView bind call then crosses to managed
 * code with its holder and position.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class SessionItemsAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.SessionItemsAdapter, LT.Health.Droid", SessionItemsAdapter.class, __md_methods);
	}


	public SessionItemsAdapter ()
	{
		super ();
		if (getClass () == SessionItemsAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.SessionItemsAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView calls this on the UI thread for every position that comes into view or changes.
	 */
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

	/**
	 * Objects added here stay reachable from Java until monodroidClearReferences runs.
	 */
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
