/*
 * The abstract fragment base BaseBackNavigationFragment_1 sits on MvxFragment_1 and is registered
 * with an empty method list, so it adds no routed callbacks of its own.
 */
package md59dcdd8649d384bfecdb6004f46fdf3fc;

public abstract class BaseBackNavigationFragment_1
	extends md50f9f53a3e05887909c76670e98dcc244.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.Abstractions.BaseBackNavigationFragment`1, LT.Health.Droid", BaseBackNavigationFragment_1.class, __md_methods);
	}


	public BaseBackNavigationFragment_1 ()
	{
		super ();
		// The exact-class check skips activation for subclasses, which call Activate with their
		// own type name instead.
		if (getClass () == BaseBackNavigationFragment_1.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.Abstractions.BaseBackNavigationFragment`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
