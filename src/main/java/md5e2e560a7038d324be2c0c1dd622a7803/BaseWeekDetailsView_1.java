/*
 * BaseWeekDetailsView_1 is an abstract fragment base built on BaseBackNavigationFragment_1 and
 * registered under its managed type name, with no native methods of its own.
 */
package md5e2e560a7038d324be2c0c1dd622a7803;

public abstract class BaseWeekDetailsView_1
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Abstractions.BaseWeekDetailsView`1, LT.Health.Droid", BaseWeekDetailsView_1.class, __md_methods);
	}


	public BaseWeekDetailsView_1 ()
	{
		super ();
		// Subclasses skip activation here; without the check, a subclass would also be activated
		// under this base's name as well as by its own constructor.
		if (getClass () == BaseWeekDetailsView_1.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Abstractions.BaseWeekDetailsView`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
