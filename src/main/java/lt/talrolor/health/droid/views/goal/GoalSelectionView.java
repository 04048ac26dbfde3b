/*
 * Keeps every lifecycle method of BaseBackNavigationFragment_1 as is, adding only registration of
 * its managed type name, peer activation and a reference list.
 */
package lt.talrolor.health.droid.views.goal;

public class GoalSelectionView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Goal.GoalSelectionView, LT.Health.Droid", GoalSelectionView.class, __md_methods);
	}


	public GoalSelectionView ()
	{
		super ();
		// Activation is skipped for subclasses because their runtime class differs from
		// GoalSelectionView.
		if (getClass () == GoalSelectionView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Goal.GoalSelectionView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
