/*
 * Lets managed code receive Android service binding events. When this object is passed to a bind
 * call, it forwards the connect and disconnect callbacks, with their component name and binder, to
 * native methods that the static block binds to managed handlers. Both entries name the
 * ServiceConnection invoker type because the callbacks come from an interface.
 */
package md58d6175b6913600b4b873a7d4dff480cc;

public class ServiceConnection
	extends java.lang.Object
	implements
		android.content.ServiceConnection,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with its managed type
	static {
		__md_methods = 
			"n_onServiceConnected:(Landroid/content/ComponentName;Landroid/os/IBinder;)V:GetOnServiceConnected_Landroid_content_ComponentName_Landroid_os_IBinder_Handler:Android.Content.IServiceConnectionInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onServiceDisconnected:(Landroid/content/ComponentName;)V:GetOnServiceDisconnected_Landroid_content_ComponentName_Handler:Android.Content.IServiceConnectionInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Helpers.ServiceConnection, LT.Health.Droid", ServiceConnection.class, __md_methods);
	}


	public ServiceConnection ()
	{
		super ();
		// Only a direct instance activates the managed type, using its parameterless constructor.
		if (getClass () == ServiceConnection.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Helpers.ServiceConnection, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onServiceConnected (android.content.ComponentName name, android.os.IBinder binder)
	{
		n_onServiceConnected (name, binder);
	}

	private native void n_onServiceConnected (android.content.ComponentName name, android.os.IBinder binder);


	@Override
	public void onServiceDisconnected (android.content.ComponentName name)
	{
		// Android calls this when the service's process is lost, not on an ordinary unbind, so it
		// does not mark a normal disconnect.
		n_onServiceDisconnected (name);
	}

	private native void n_onServiceDisconnected (android.content.ComponentName name);

	// Keeps objects referenced from managed code alive
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never gains a reference allocates nothing,
		// and a later clear keeps the empty list for reuse.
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
