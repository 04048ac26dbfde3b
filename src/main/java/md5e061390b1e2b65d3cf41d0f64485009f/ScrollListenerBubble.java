/*
 * Scroll listener for a RecyclerView whose reaction lives in managed code: onScrolled passes the
 * view and the scroll deltas to a native method. The int constructor hands its value to the
 * managed constructor that takes System.Int32, while the Java superclass receives nothing.
 */
package md5e061390b1e2b65d3cf41d0f64485009f;

public class ScrollListenerBubble
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.ScrollListenerBubble, LT.Health.Droid", ScrollListenerBubble.class, __md_methods);
	}


	public ScrollListenerBubble ()
	{
		super ();
		if (this.getClass () == ScrollListenerBubble.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.ScrollListenerBubble, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public ScrollListenerBubble (int value)
	{
		super ();
		// Boxing value into the array lets the runtime match it to the Int32 parameter named in
		// the signature string.
		if (this.getClass () == ScrollListenerBubble.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.ScrollListenerBubble, LT.Health.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { value });
	}


	/**
	 * RecyclerView calls this after each scroll with dx and dy in pixels, positive for rightward
	 * and downward movement. It can also call it with both deltas zero after a layout pass.
	 */
	@Override
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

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
