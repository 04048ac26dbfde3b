/*
 * Receives GATT events from Android and hands them to managed code. Each overridden callback
 * forwards its arguments unchanged to a native method, and the static block binds that method to a
 * managed handler by name and JNI signature. Connection state changes, service discovery,
 * characteristic reads and characteristic changes take this path; every other
 * BluetoothGattCallback event keeps the base class behaviour. The second constructor passes the
 * owning manager to the managed constructor.
 */
package md58d6175b6913600b4b873a7d4dff480cc;

public class BluetoothLEManager_GattCallback
	extends android.bluetooth.BluetoothGattCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with its managed type
	static {
		// Each newline-separated entry names a native method, its JNI signature and the managed
		// handler getter, so a new native method needs a matching entry here before it can be
		// bound.
		__md_methods = 
			"n_onConnectionStateChange:(Landroid/bluetooth/BluetoothGatt;II)V:GetOnConnectionStateChange_Landroid_bluetooth_BluetoothGatt_IIHandler\n" +
			"n_onServicesDiscovered:(Landroid/bluetooth/BluetoothGatt;I)V:GetOnServicesDiscovered_Landroid_bluetooth_BluetoothGatt_IHandler\n" +
			"n_onCharacteristicRead:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;I)V:GetOnCharacteristicRead_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_IHandler\n" +
			"n_onCharacteristicChanged:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnCharacteristicChanged_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Helpers.BluetoothLEManager+GattCallback, LT.Health.Droid", BluetoothLEManager_GattCallback.class, __md_methods);
	}


	public BluetoothLEManager_GattCallback ()
	{
		super ();
		if (getClass () == BluetoothLEManager_GattCallback.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Helpers.BluetoothLEManager+GattCallback, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The second Activate argument is the managed constructor signature naming the manager type,
	 * so the managed counterpart is built with the manager passed in the object array.
	 */
	public BluetoothLEManager_GattCallback (md58d6175b6913600b4b873a7d4dff480cc.BluetoothLEManager manager)
	{
		super ();
		if (getClass () == BluetoothLEManager_GattCallback.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Helpers.BluetoothLEManager+GattCallback, LT.Health.Droid", "LT.Health.Droid.Views.Training.Workouts.Helpers.BluetoothLEManager, LT.Health.Droid", this, new java.lang.Object[] { manager });
	}


	@Override
	public void onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState)
	{
		// status and newState arrive as Android's raw integer codes and are passed through without
		// any check.
		n_onConnectionStateChange (gatt, status, newState);
	}

	private native void n_onConnectionStateChange (android.bluetooth.BluetoothGatt gatt, int status, int newState);


	@Override
	public void onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status)
	{
		n_onServicesDiscovered (gatt, status);
	}

	private native void n_onServicesDiscovered (android.bluetooth.BluetoothGatt gatt, int status);


	@Override
	public void onCharacteristicRead (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic, int status)
	{
		n_onCharacteristicRead (gatt, characteristic, status);
	}

	private native void n_onCharacteristicRead (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic, int status);


	@Override
	public void onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic)
	{
		n_onCharacteristicChanged (gatt, characteristic);
	}

	private native void n_onCharacteristicChanged (android.bluetooth.BluetoothGatt gatt, android.bluetooth.BluetoothGattCharacteristic characteristic);

	// Keeps objects referenced from managed code alive
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps duplicates, because ArrayList appends the
		// object on every call.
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
