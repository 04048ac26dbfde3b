/*
 * Gives the managed Bluetooth LE manager a Java object identity, with no Java-callable methods of
 * its own. The GATT callback in this package takes one of these objects as its constructor
 * argument.
 */
package md58d6175b6913600b4b873a7d4dff480cc;

public class BluetoothLEManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Helpers.BluetoothLEManager, LT.Health.Droid", BluetoothLEManager.class, __md_methods);
	}


	public BluetoothLEManager ()
	{
		super ();
		// Only an exact instance triggers activation of the managed type through its parameterless
		// constructor; a subclass is left to activate itself.
		if (getClass () == BluetoothLEManager.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Helpers.BluetoothLEManager, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	// Keeps objects referenced from managed code alive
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
