/*
 * Dialog whose dismiss is forwarded to managed code. The static block registers n_dismiss with the
 * Mono runtime. The constructor passes the context both to android.app.Dialog and to the managed
 * constructor.
 */
package md5f1edc76e1452dc59c0e80842374cf57d;

public class ZoneRangePickerDialog
	extends android.app.Dialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_dismiss:()V:GetDismissHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterZones.Picker.ZoneRangePickerDialog, LT.Health.Droid", ZoneRangePickerDialog.class, __md_methods);
	}


	public ZoneRangePickerDialog (android.content.Context context)
	{
		super (context);
		// The managed constructor is chosen by the parameter-type string, and that string must
		// line up with the one-element argument array.
		if (getClass () == ZoneRangePickerDialog.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterZones.Picker.ZoneRangePickerDialog, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void dismiss ()
	{
		// super.dismiss is not called here, so the dialog closes only if the managed handler
		// closes it.
		n_dismiss ();
	}

	private native void n_dismiss ();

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
