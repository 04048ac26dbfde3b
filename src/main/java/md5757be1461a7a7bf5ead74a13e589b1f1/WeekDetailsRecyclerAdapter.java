/*
 * Java-side peer of a managed recycler adapter that registers three overrides with the Mono
 * runtime when the class loads. Bind, attach and detach callbacks from RecyclerView each forward
 * their arguments unchanged to a matching native method, so this adapter's handling of all three
 * events lives in managed code.
 */
package md5757be1461a7a7bf5ead74a13e589b1f1;

public class WeekDetailsRecyclerAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The three entries pair with the three native declarations below by name and JNI
		// signature.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onAttachedToRecyclerView:(Landroid/support/v7/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroid_support_v7_widget_RecyclerView_Handler\n" +
			"n_onDetachedFromRecyclerView:(Landroid/support/v7/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroid_support_v7_widget_RecyclerView_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.WeekDetails.WeekDetailsRecyclerAdapter, LT.Health.Droid", WeekDetailsRecyclerAdapter.class, __md_methods);
	}


	public WeekDetailsRecyclerAdapter ()
	{
		super ();
		// Only the exact class activates its managed peer here; subclasses leave activation to
		// their own constructors.
		if (getClass () == WeekDetailsRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.WeekDetails.WeekDetailsRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public void onAttachedToRecyclerView (android.support.v7.widget.RecyclerView recyclerView)
	{
		// RecyclerView calls this when the adapter is set on it, and the call goes straight to
		// managed code.
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (android.support.v7.widget.RecyclerView recyclerView);


	@Override
	public void onDetachedFromRecyclerView (android.support.v7.widget.RecyclerView recyclerView)
	{
		// RecyclerView calls this when it stops using this adapter, and the view is forwarded
		// unchanged.
		n_onDetachedFromRecyclerView (recyclerView);
	}

	private native void n_onDetachedFromRecyclerView (android.support.v7.widget.RecyclerView recyclerView);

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
