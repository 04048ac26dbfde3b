/*
 * Links the abstract DialogFragment base BaseInterrupterDialogView_1 to its managed type through
 * mono.android.Runtime.register, with an empty method list, so no callback is redirected at this
 * level.
 */
package md52807e8dbebf2f2b64b6ebad7a232e498;

public abstract class BaseInterrupterDialogView_1
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.Dialogs.BaseInterrupterDialogView`1, LT.Health.Droid", BaseInterrupterDialogView_1.class, __md_methods);
	}


	public BaseInterrupterDialogView_1 ()
	{
		super ();
		if (getClass () == BaseInterrupterDialogView_1.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.Dialogs.BaseInterrupterDialogView`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects given to monodroidAddReference reachable for as long as this fragment is; it
	 * stays null until the first add.
	 */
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
