/*
 * Java-side peer of a managed pager adapter. Loading the class registers it with the Mono runtime
 * with an empty method table, so no Android callbacks are redirected from here. Each constructor
 * binds a managed instance, and the reference list keeps Java objects reachable for the managed
 * side until it is cleared.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class SessionsProgressTabAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxBindablePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.SessionsProgressTabAdapter, LT.Health.Droid", SessionsProgressTabAdapter.class, __md_methods);
	}


	public SessionsProgressTabAdapter ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass skips it here so
		// that its own constructor can bind the matching managed type.
		if (getClass () == SessionsProgressTabAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.SessionsProgressTabAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public SessionsProgressTabAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == SessionsProgressTabAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.SessionsProgressTabAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
