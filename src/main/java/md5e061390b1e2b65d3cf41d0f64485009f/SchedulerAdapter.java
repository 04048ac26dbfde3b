/*
 * Java peer for a managed bindable pager adapter that overrides no Java methods. Its method table
 * is empty, and its paging behaviour comes from MvxBindablePagerAdapter and the managed type.
 */
package md5e061390b1e2b65d3cf41d0f64485009f;

public class SchedulerAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxBindablePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.SchedulerAdapter, LT.Health.Droid", SchedulerAdapter.class, __md_methods);
	}


	public SchedulerAdapter ()
	{
		super ();
		if (this.getClass () == SchedulerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.SchedulerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public SchedulerAdapter (android.content.Context context)
	{
		super ();
		// The Context goes only to the managed constructor, chosen by the Android.Content.Context
		// type name, while the Java superclass is built with no arguments.
		if (this.getClass () == SchedulerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Coach.CoachScheduler.Adapter.SchedulerAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
