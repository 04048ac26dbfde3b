/*
 * Exposes a managed MvxRecyclerAdapter subclass to Java. Registration in the static block ties the
 * two native methods to managed handlers, and the no-argument constructor binds the managed peer.
 * RecyclerView's attach and detach callbacks for each view holder are forwarded to that peer, and
 * refList keeps runtime-supplied objects reachable from the adapter.
 */
package md5f421a120524c9d41760468629b495be4;

public class FavoriteWorkoutsRecyclerAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively handled methods with the Mono runtime
	static {
		__md_methods = 
			"n_onViewAttachedToWindow:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutsRecyclerAdapter, LT.Health.Droid", FavoriteWorkoutsRecyclerAdapter.class, __md_methods);
	}


	public FavoriteWorkoutsRecyclerAdapter ()
	{
		super ();
		// The empty type list matches the empty argument array; subclasses skip this so they
		// activate under their own type.
		if (getClass () == FavoriteWorkoutsRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutsRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewAttachedToWindow (android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		// The holder is passed as given and super is not called here, so any base attach handling
		// runs only if the managed side calls it.
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (android.support.v7.widget.RecyclerView.ViewHolder holder);


	@Override
	public void onViewDetachedFromWindow (android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (android.support.v7.widget.RecyclerView.ViewHolder holder);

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
