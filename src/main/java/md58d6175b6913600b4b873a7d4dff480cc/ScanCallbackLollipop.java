/*
 * Carries results of the android.bluetooth.le scanner into managed code, whether they arrive one
 * at a time, in batches or as a failure code. Each override passes its arguments unchanged to a
 * native method that the static block binds to a managed handler. The class extends an abstract
 * class rather than implementing an interface, so its entries name no invoker type.
 */
package md58d6175b6913600b4b873a7d4dff480cc;

public class ScanCallbackLollipop
	extends android.bluetooth.le.ScanCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with its managed type
	static {
		__md_methods = 
			"n_onBatchScanResults:(Ljava/util/List;)V:GetOnBatchScanResults_Ljava_util_List_Handler\n" +
			"n_onScanFailed:(I)V:GetOnScanFailed_IHandler\n" +
			"n_onScanResult:(ILandroid/bluetooth/le/ScanResult;)V:GetOnScanResult_ILandroid_bluetooth_le_ScanResult_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Helpers.ScanCallbackLollipop, LT.Health.Droid", ScanCallbackLollipop.class, __md_methods);
	}


	public ScanCallbackLollipop ()
	{
		super ();
		if (getClass () == ScanCallbackLollipop.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Helpers.ScanCallbackLollipop, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBatchScanResults (java.util.List results)
	{
		// The list arrives untyped, and Android fills it with the batched ScanResult objects.
		n_onBatchScanResults (results);
	}

	private native void n_onBatchScanResults (java.util.List results);


	@Override
	public void onScanFailed (int errorCode)
	{
		n_onScanFailed (errorCode);
	}

	private native void n_onScanFailed (int errorCode);


	@Override
	public void onScanResult (int callbackType, android.bluetooth.le.ScanResult result)
	{
		// callbackType tells which scan-setting trigger produced the result, such as a match on
		// every advertisement or only the first match.
		n_onScanResult (callbackType, result);
	}

	private native void n_onScanResult (int callbackType, android.bluetooth.le.ScanResult result);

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
