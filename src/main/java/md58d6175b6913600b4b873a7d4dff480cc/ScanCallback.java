/*
 * Carries results of the older BluetoothAdapter LE scan into managed code. Each onLeScan call
 * forwards the found device, its signal strength and the raw advertisement bytes to a native
 * method, which the static block binds to a managed handler.
 */
package md58d6175b6913600b4b873a7d4dff480cc;

public class ScanCallback
	extends java.lang.Object
	implements
		android.bluetooth.BluetoothAdapter.LeScanCallback,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with its managed type
	static {
		// The method comes from an interface, so the entry adds a fourth part naming the managed
		// invoker type for BluetoothAdapter.LeScanCallback.
		__md_methods = 
			"n_onLeScan:(Landroid/bluetooth/BluetoothDevice;I[B)V:GetOnLeScan_Landroid_bluetooth_BluetoothDevice_IarrayBHandler:Android.Bluetooth.BluetoothAdapter/ILeScanCallbackInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Helpers.ScanCallback, LT.Health.Droid", ScanCallback.class, __md_methods);
	}


	public ScanCallback ()
	{
		super ();
		if (getClass () == ScanCallback.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Helpers.ScanCallback, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onLeScan (android.bluetooth.BluetoothDevice device, int rssi, byte[] scanRecord)
	{
		// The scanRecord array is handed over as it is, with no length or null check.
		n_onLeScan (device, rssi, scanRecord);
	}

	private native void n_onLeScan (android.bluetooth.BluetoothDevice device, int rssi, byte[] scanRecord);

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
