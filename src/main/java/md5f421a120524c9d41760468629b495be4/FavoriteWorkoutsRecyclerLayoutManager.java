/*
 * Backs a LinearLayoutManager whose vertical scrolling decision is made in managed code. The
 * static block registers the native counterpart of canScrollVertically. Three constructors mirror
 * the base class overloads and bind a managed peer with matching parameter types, and
 * RecyclerView's query for vertical scrolling is answered by that peer. refList holds objects the
 * runtime attaches.
 */
package md5f421a120524c9d41760468629b495be4;

public class FavoriteWorkoutsRecyclerLayoutManager
	extends android.support.v7.widget.LinearLayoutManager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively handled methods with the Mono runtime
	static {
		__md_methods = 
			"n_canScrollVertically:()Z:GetCanScrollVerticallyHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutsRecyclerLayoutManager, LT.Health.Droid", FavoriteWorkoutsRecyclerLayoutManager.class, __md_methods);
	}


	public FavoriteWorkoutsRecyclerLayoutManager (android.content.Context context)
	{
		super (context);
		if (getClass () == FavoriteWorkoutsRecyclerLayoutManager.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutsRecyclerLayoutManager, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FavoriteWorkoutsRecyclerLayoutManager (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The type list names one managed type per argument, colon-separated and in array order:
		// here Context, IAttributeSet and two Int32 values for the style attribute and the style
		// resource.
		if (getClass () == FavoriteWorkoutsRecyclerLayoutManager.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutsRecyclerLayoutManager, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public FavoriteWorkoutsRecyclerLayoutManager (android.content.Context context, int orientation, boolean reverseLayout)
	{
		super (context, orientation, reverseLayout);
		// orientation and reverseLayout map to Int32 and Boolean, and the primitives are boxed
		// into the Object array.
		if (getClass () == FavoriteWorkoutsRecyclerLayoutManager.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutsRecyclerLayoutManager, LT.Health.Droid", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { context, orientation, reverseLayout });
	}


	@Override
	public boolean canScrollVertically ()
	{
		// Returns exactly what the managed handler returns; when it is false, RecyclerView does
		// not scroll this list vertically, whatever the orientation.
		return n_canScrollVertically ();
	}

	private native boolean n_canScrollVertically ();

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
