/*
 * Peer of a managed bindable pager adapter that binds no methods natively, so every adapter call
 * is served by the inherited base class. Its two constructors only create the matching managed
 * object.
 */
package md56abe7e3e78eba3eddd5c8150dbfa0683;

public class WorkoutVideoTabAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxBindablePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type; no overrides are bound natively
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Video.WorkoutVideoTabAdapter, LT.Health.Droid", WorkoutVideoTabAdapter.class, __md_methods);
	}


	public WorkoutVideoTabAdapter ()
	{
		super ();
		if (getClass () == WorkoutVideoTabAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Video.WorkoutVideoTabAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The base is built with its no-argument constructor. The context reaches only the managed
	 * constructor named by the signature string.
	 */
	public WorkoutVideoTabAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == WorkoutVideoTabAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Video.WorkoutVideoTabAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The list stays null until the first reference is added.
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
