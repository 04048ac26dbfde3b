/*
 * A back-navigation fragment that forwards no methods, so its registration list is empty; the
 * no-argument constructor activates the runtime peer with an empty signature, and the reference
 * list pins objects that peer adds until cleared.
 */
package lt.obbetix.droid.views.devices;

public class SupportedDevicesView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Devices.SupportedDevicesView, LT.Health.Droid", SupportedDevicesView.class, __md_methods);
	}


	public SupportedDevicesView ()
	{
		super ();
		// Skipped for subclasses, so only this exact type activates here.
		if (getClass () == SupportedDevicesView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Devices.SupportedDevicesView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
