/*
 * Peer of a managed recycler adapter that overrides only onBindViewHolder. After registration and
 * activation, each bind request from RecyclerView, with a holder and an adapter position, is
 * handed to a managed handler. View types come from the base adapter.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class MeasureHistoryRecyclerAdapter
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
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.MeasureHistoryRecyclerAdapter, LT.Health.Droid", MeasureHistoryRecyclerAdapter.class, __md_methods);
	}


	public MeasureHistoryRecyclerAdapter ()
	{
		super ();
		if (getClass () == MeasureHistoryRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.MeasureHistoryRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// No Java work happens before or after the call, so all binding logic lives in the managed
		// handler.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
