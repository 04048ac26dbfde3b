/*
 * Gives the Mono runtime a Java-side RelativeLayout whose layout pass is handled by managed code.
 * The static block registers the class and its one native method. Each constructor runs the
 * matching RelativeLayout constructor and then binds a managed peer, and onLayout hands every
 * layout pass to that peer. refList holds objects the runtime attaches, so they stay reachable
 * while this view lives.
 */
package md5f421a120524c9d41760468629b495be4;

public class FavoriteWorkoutRecyclerViewItem
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively handled methods with the Mono runtime
	static {
		// Each entry reads native method name, JNI signature and handler name, and ends in a
		// newline; the only entry here is onLayout, whose (ZIIII)V signature takes a boolean and
		// four ints and returns void.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutRecyclerViewItem, LT.Health.Droid", FavoriteWorkoutRecyclerViewItem.class, __md_methods);
	}


	public FavoriteWorkoutRecyclerViewItem (android.content.Context context)
	{
		super (context);
		// The exact-class check lets a subclass skip this call, so its own constructor activates
		// the peer under its own type name instead of this one.
		if (getClass () == FavoriteWorkoutRecyclerViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutRecyclerViewItem, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public FavoriteWorkoutRecyclerViewItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FavoriteWorkoutRecyclerViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutRecyclerViewItem, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FavoriteWorkoutRecyclerViewItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteWorkoutRecyclerViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Favorites.FavoriteWorkoutRecyclerViewItem, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Super is not called, so the children are placed only as the managed handler decides; all
		// five arguments pass through unchanged.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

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
