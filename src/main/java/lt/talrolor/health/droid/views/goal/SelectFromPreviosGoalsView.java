/*
 * Leaves all callbacks to BaseBackNavigationFragment_1 and only connects this class to its managed
 * type, activating the peer on construction and holding objects passed to monodroidAddReference.
 */
package lt.talrolor.health.droid.views.goal;

public class SelectFromPreviosGoalsView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Goal.SelectFromPreviosGoalsView, LT.Health.Droid", SelectFromPreviosGoalsView.class, __md_methods);
	}


	public SelectFromPreviosGoalsView ()
	{
		super ();
		// The managed type name here is spelled exactly as in the register call, including
		// SelectFromPreviosGoalsView.
		if (getClass () == SelectFromPreviosGoalsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Goal.SelectFromPreviosGoalsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
