/*
 * Performs no work of its own beyond registering an empty callback list, activating its managed
 * peer and retaining references handed to it; screen behaviour comes from
 * BaseBackNavigationFragment_1.
 */
package lt.talrolor.health.droid.views.goal;

public class GoalCategoryView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Goal.GoalCategoryView, LT.Health.Droid", GoalCategoryView.class, __md_methods);
	}


	public GoalCategoryView ()
	{
		super ();
		// Runs activation only for exact GoalCategoryView instances, with an empty argument array.
		if (getClass () == GoalCategoryView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Goal.GoalCategoryView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
