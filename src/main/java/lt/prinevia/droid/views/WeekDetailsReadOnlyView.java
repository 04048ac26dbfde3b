/*
 * A week-details fragment on the shared week-details base, with a managed peer and no Java-side
 * overrides. Loading the class registers it, and the no-argument constructor creates the peer. The
 * reference list keeps Java objects that the peer points to reachable.
 */
package lt.prinevia.droid.views;

public class WeekDetailsReadOnlyView extends md5e2e560a7038d324be2c0c1dd622a7803.BaseWeekDetailsView_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type with the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.WeekDetailsReadOnlyView, LT.Health.Droid", WeekDetailsReadOnlyView.class, __md_methods);
	}

	public WeekDetailsReadOnlyView ()
	{
		super ();
		// The empty type string and array pick the parameterless managed constructor.
		if (getClass () == WeekDetailsReadOnlyView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.WeekDetailsReadOnlyView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
