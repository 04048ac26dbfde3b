/*
 * A linear layout paired with a runtime peer: the static block registers the class with the Mono
 * runtime once, each constructor activates the peer with its own arguments, and the reference list
 * holds objects the peer adds until they are cleared.
 */
package lt.obbetix.droid.views.devices;

public class DevicesMvxLinearLayout
	extends mvvmcross.binding.droid.views.MvxLinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Devices.DevicesMvxLinearLayout, LT.Health.Droid", DevicesMvxLinearLayout.class, __md_methods);
	}


	public DevicesMvxLinearLayout (android.content.Context context)
	{
		super (context);
		// The exact-class test skips activation for subclass instances, so a peer is created here
		// only for this type itself.
		if (getClass () == DevicesMvxLinearLayout.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Devices.DevicesMvxLinearLayout, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DevicesMvxLinearLayout (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == DevicesMvxLinearLayout.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Devices.DevicesMvxLinearLayout, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
	}


	public DevicesMvxLinearLayout (android.content.Context context, android.util.AttributeSet set, int defStyleAttr)
	{
		super (context, set, defStyleAttr);
		// Parameter type names are joined by colons in the same order as the values in the
		// argument array.
		if (getClass () == DevicesMvxLinearLayout.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Devices.DevicesMvxLinearLayout, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyleAttr });
	}

	/**
	 * Created lazily on the first added reference, so instances that never receive one hold no
	 * list.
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
