/*
 * Registers a managed subclass of BaseInterrupterDialogView_1 with the Mono runtime and binds its
 * peer in the no-argument constructor. It overrides no callbacks, so __md_methods is empty and
 * inherited methods run as the base class defines them on the Java side.
 */
package md5f58e9593e69ba512bc0044cef35f9b7e;

public class ProgramCongratulationView
	extends md52807e8dbebf2f2b64b6ebad7a232e498.BaseInterrupterDialogView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Interrupters.ProgramCongratulationView, LT.Health.Droid", ProgramCongratulationView.class, __md_methods);
	}


	public ProgramCongratulationView ()
	{
		super ();
		if (getClass () == ProgramCongratulationView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Interrupters.ProgramCongratulationView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a view that never receives a reference allocates
		// none.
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
