/*
 * Java peer for a managed filter adapter that adds no callbacks of its own: the method table is
 * empty, so its behaviour comes from StrengthFilterAdapter and the managed type it is activated
 * against.
 */
package md5dcde2af908c7fc2bbf473d77b1059199;

public class HealthStrengthFilterAdapter
	extends md5dcde2af908c7fc2bbf473d77b1059199.StrengthFilterAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Adapters.HealthStrengthFilterAdapter, LT.Health.Droid", HealthStrengthFilterAdapter.class, __md_methods);
	}


	public HealthStrengthFilterAdapter ()
	{
		super ();
		if (this.getClass () == HealthStrengthFilterAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Adapters.HealthStrengthFilterAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects referenced for the managed side and stays null until monodroidAddReference is
	 * first called.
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
