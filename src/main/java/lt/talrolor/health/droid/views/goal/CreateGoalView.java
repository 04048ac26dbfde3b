/*
 * Registers no forwarded callbacks and relies entirely on BaseBackNavigationFragment_1 for
 * behaviour, adding only managed-peer activation and a list of retained references.
 */
package lt.talrolor.health.droid.views.goal;

public class CreateGoalView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Goal.CreateGoalView, LT.Health.Droid", CreateGoalView.class, __md_methods);
	}


	public CreateGoalView ()
	{
		super ();
		// The guard limits activation to instances whose runtime class is exactly CreateGoalView.
		if (getClass () == CreateGoalView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Goal.CreateGoalView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
