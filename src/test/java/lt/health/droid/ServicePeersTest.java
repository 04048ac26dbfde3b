package lt.health.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.media.MediaRouter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import java.util.List;
import java.util.UUID;
import md56dd8f03efb5969435882607665300705.GpsChecker;
import md58d6175b6913600b4b873a7d4dff480cc.BluetoothLEManager;
import md58d6175b6913600b4b873a7d4dff480cc.BluetoothLEManager_GattCallback;
import md58d6175b6913600b4b873a7d4dff480cc.ScanCallback;
import md58d6175b6913600b4b873a7d4dff480cc.ScanCallbackLollipop;
import md58d6175b6913600b4b873a7d4dff480cc.ServiceConnection;
import md5b92dd058704d4238abdf3859ff91e62c.GoogleApiClientFallback;
import md5b92dd058704d4238abdf3859ff91e62c.MediaRouterCallback;
import md5b92dd058704d4238abdf3859ff91e62c.RemotePlayerCallback;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bluetooth LE, cast and GPS peers, called as Android and Play services call them. */
@RunWith (RobolectricTestRunner.class)
public class ServicePeersTest {
	// Namespace prefix of the managed helper types; a nested managed type is written Outer+Inner,
	// as in BluetoothLEManager+GattCallback.
	static final String HELPERS = "LT.Health.Droid.Views.Training.Workouts.Helpers.";

	// Checks only the peer's latest call, so each use must follow right after the callback it
	// covers. Primitive arguments arrive boxed, so int constants compare as Integer, and
	// assertArrayEquals compares a nested array such as a byte[] by its contents.
	static void reached (Object peer, String managedType, String method, Object... args)
	{
		Runtime.Call call = Recorded.last (peer);
		assertEquals (Recorded.managed (managedType), call.managedType);
		assertEquals (method, call.method);
		assertArrayEquals (args, call.args);
	}

	@Test
	public void bluetoothCallbacksReachTheirManagedTypes ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		BluetoothLEManager manager = new BluetoothLEManager ();
		BluetoothLEManager_GattCallback gattCallback = new BluetoothLEManager_GattCallback (manager);
		// Building the callback with its manager activates exactly one managed type for it, the
		// nested GattCallback.
		assertEquals (List.of (Recorded.managed (HELPERS + "BluetoothLEManager+GattCallback")), Recorded.activated (gattCallback));

		BluetoothDevice device = BluetoothAdapter.getDefaultAdapter ().getRemoteDevice ("00:11:22:33:44:55");
		// The gatt and the characteristic only serve as arguments; the test calls each GATT
		// callback itself instead of waiting for a Bluetooth stack.
		BluetoothGatt gatt = device.connectGatt (app, false, gattCallback);
		BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic (UUID.randomUUID (), 0, 0);
		// Each callback runs the peer's bound n_ native, which records the call before running the
		// Android superclass's method of the same name.
		gattCallback.onConnectionStateChange (gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
		reached (gattCallback, HELPERS + "BluetoothLEManager+GattCallback", "n_onConnectionStateChange", gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
		gattCallback.onServicesDiscovered (gatt, BluetoothGatt.GATT_SUCCESS);
		reached (gattCallback, HELPERS + "BluetoothLEManager+GattCallback", "n_onServicesDiscovered", gatt, BluetoothGatt.GATT_SUCCESS);
		// A failure status is recorded and routed exactly like success; only the forwarding is
		// checked here.
		gattCallback.onCharacteristicRead (gatt, characteristic, BluetoothGatt.GATT_FAILURE);
		reached (gattCallback, HELPERS + "BluetoothLEManager+GattCallback", "n_onCharacteristicRead", gatt, characteristic, BluetoothGatt.GATT_FAILURE);
		gattCallback.onCharacteristicChanged (gatt, characteristic);
		reached (gattCallback, HELPERS + "BluetoothLEManager+GattCallback", "n_onCharacteristicChanged", gatt, characteristic);

		ScanCallback leScan = new ScanCallback ();
		// The RSSI -60 is compared as a boxed Integer, and the record array is compared by its
		// contents, not by identity.
		byte[] record = { 2, 1, 6 };
		leScan.onLeScan (device, -60, record);
		reached (leScan, HELPERS + "ScanCallback", "n_onLeScan", device, -60, record);

		ScanCallbackLollipop scan = new ScanCallbackLollipop ();
		// ScanResult(device, null, -70, 1L) builds a result with no scan record, an RSSI of -70
		// and a timestamp of 1 nanosecond.
		ScanResult result = new ScanResult (device, null, -70, 1L);
		scan.onScanResult (ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
		reached (scan, HELPERS + "ScanCallbackLollipop", "n_onScanResult", ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
		scan.onBatchScanResults (List.of (result));
		// A fresh List.of(result) passes because lists compare by element equals, so the recorded
		// list need not be the same object.
		reached (scan, HELPERS + "ScanCallbackLollipop", "n_onBatchScanResults", List.of (result));
		// Fully qualified because the imported project ScanCallback hides
		// android.bluetooth.le.ScanCallback.
		scan.onScanFailed (android.bluetooth.le.ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED);
		reached (scan, HELPERS + "ScanCallbackLollipop", "n_onScanFailed", android.bluetooth.le.ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED);

		ServiceConnection connection = new ServiceConnection ();
		ComponentName service = new ComponentName (app, "lt.health.droid.BleService");
		Binder binder = new Binder ();
		// Maps the component to this binder so that Robolectric's bindService hands the binder to
		// onServiceConnected.
		shadowOf (app).setComponentNameAndServiceForBindService (service, binder);
		app.bindService (new Intent ().setComponent (service), connection, Context.BIND_AUTO_CREATE);
		// The connection callback is delivered through the main looper, so the looper must be
		// idled first; otherwise the connection has no recorded call and Recorded.last throws.
		shadowOf (Looper.getMainLooper ()).idle ();
		reached (connection, HELPERS + "ServiceConnection", "n_onServiceConnected", service, binder);
		// Under Robolectric, unbinding delivers onServiceDisconnected with the component name,
		// again through the main looper.
		app.unbindService (connection);
		shadowOf (Looper.getMainLooper ()).idle ();
		reached (connection, HELPERS + "ServiceConnection", "n_onServiceDisconnected", service);
	}

	@Test
	public void castCallbacksReachTheirManagedTypes ()
	{
		// Namespace prefix of the managed cast callback types.
		String callbacks = "LT.Health.Droid.Views.Video.Callbacks.";
		MediaRouterCallback router = new MediaRouterCallback ();
		// These MediaRouter types have plain constructors here, so they can be built directly as
		// arguments.
		MediaRouter mediaRouter = new MediaRouter ();
		MediaRouter.RouteInfo route = new MediaRouter.RouteInfo ();
		router.onRouteAdded (mediaRouter, route);
		reached (router, callbacks + "MediaRouterCallback", "n_onRouteAdded", mediaRouter, route);
		router.onRouteSelected (mediaRouter, route);
		reached (router, callbacks + "MediaRouterCallback", "n_onRouteSelected", mediaRouter, route);
		router.onRouteUnselected (mediaRouter, route);
		reached (router, callbacks + "MediaRouterCallback", "n_onRouteUnselected", mediaRouter, route);
		Bundle hint = new Bundle ();
		// MediaRouterCallback also takes the Play services connection and Cast status callbacks,
		// each routed to its own n_ native on the same managed type.
		router.onConnected (hint);
		reached (router, callbacks + "MediaRouterCallback", "n_onConnected", hint);
		router.onConnectionSuspended (GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
		reached (router, callbacks + "MediaRouterCallback", "n_onConnectionSuspended", GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED);
		router.onStatusUpdated ();
		// With no arguments, reached compares two empty arrays: a bound native with no parameters
		// records an empty array, not null.
		reached (router, callbacks + "MediaRouterCallback", "n_onStatusUpdated");
		router.onMetadataUpdated ();
		reached (router, callbacks + "MediaRouterCallback", "n_onMetadataUpdated");
		router.onResult (Status.RESULT_SUCCESS);
		reached (router, callbacks + "MediaRouterCallback", "n_onResult", Status.RESULT_SUCCESS);

		RemotePlayerCallback player = new RemotePlayerCallback ();
		// A non-success status checks that RemotePlayerCallback's onResult is routed whatever the
		// status code.
		Status interrupted = new Status (CommonStatusCodes.INTERRUPTED);
		player.onResult (interrupted);
		reached (player, callbacks + "RemotePlayerCallback", "n_onResult", interrupted);

		GoogleApiClientFallback fallback = new GoogleApiClientFallback ();
		ConnectionResult failure = new ConnectionResult (ConnectionResult.SERVICE_MISSING);
		fallback.onConnectionFailed (failure);
		// Unlike reached, this checks identity, so the failure object itself and not merely an
		// equal one must be passed through.
		assertSame (failure, Recorded.calls (fallback).get (0).args [0]);
		assertEquals ("n_onConnectionFailed", Recorded.calls (fallback).get (0).method);
	}

	@Test
	public void creatingServicesActivatesOnlyTheirOwnTypes ()
	{
		// Construction activates each peer's own managed type once and makes no bound native call;
		// only the callbacks above produce calls.
		GpsChecker gps = new GpsChecker ();
		BluetoothLEManager manager = new BluetoothLEManager ();
		assertEquals (List.of (Recorded.managed ("LT.Health.Droid.Services.GpsChecker")), Recorded.activated (gps));
		assertEquals (List.of (Recorded.managed (HELPERS + "BluetoothLEManager")), Recorded.activated (manager));
		assertEquals (List.of (), Recorded.calls (gps));
		assertEquals (List.of (), Recorded.calls (manager));
	}
}
