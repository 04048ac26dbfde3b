/*
 * Java-side peer of a managed read-only recycler adapter. Loading the class registers its one
 * override with the Mono runtime, and onBindViewHolder hands each bind straight to a native
 * method, so managed code handles the binding.
 */
package md5757be1461a7a7bf5ead74a13e589b1f1;

public class WeekDetailsReadOnlyRecyclerAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature and handler, separated by colons, one entry per
		// line; the trailing empty string ends the list.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.WeekDetails.WeekDetailsReadOnlyRecyclerAdapter, LT.Health.Droid", WeekDetailsReadOnlyRecyclerAdapter.class, __md_methods);
	}


	public WeekDetailsReadOnlyRecyclerAdapter ()
	{
		super ();
		if (getClass () == WeekDetailsReadOnlyRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.WeekDetails.WeekDetailsReadOnlyRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder and position pass through unchanged, with no checks on the Java side.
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
