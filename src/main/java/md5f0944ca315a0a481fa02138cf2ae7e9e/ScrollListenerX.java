/*
 * RecyclerView scroll listener whose onScrolled is the only method forwarded to managed code. The
 * static block binds n_onScrolled to a managed handler, and the constructor creates the managed
 * peer that receives each scroll event.
 */
package md5f0944ca315a0a481fa02138cf2ae7e9e;

public class ScrollListenerX
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.CustomUI.Controls.ScrollListenerX, LT.Health.Droid", ScrollListenerX.class, __md_methods);
	}


	public ScrollListenerX ()
	{
		super ();
		if (getClass () == ScrollListenerX.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.CustomUI.Controls.ScrollListenerX, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy, the horizontal and vertical scroll amounts, are passed through unchanged;
		// super.onScrolled is not called.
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
