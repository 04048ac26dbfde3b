/*
 * Java peer of a managed recycler adapter whose only Java override is onCreateViewHolder. When
 * RecyclerView needs a new holder, the parent and view type go to a native method that builds and
 * returns the holder in managed code. Binding and the other callbacks come from the superclass.
 */
package md5e061390b1e2b65d3cf41d0f64485009f;

public class SchedulerRecyclerAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.SchedulerRecyclerAdapter, LT.Health.Droid", SchedulerRecyclerAdapter.class, __md_methods);
	}


	public SchedulerRecyclerAdapter ()
	{
		super ();
		if (this.getClass () == SchedulerRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.SchedulerRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * viewType is the value reported for an item's position, so the managed side can return a
	 * different holder layout for each type.
	 */
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
