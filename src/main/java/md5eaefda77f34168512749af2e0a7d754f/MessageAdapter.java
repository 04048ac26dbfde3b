/*
 * Java peer of a managed RecyclerView adapter: the static block registers it with the Mono runtime
 * using an empty method table, so none of its Java methods are forwarded to managed code, and the
 * constructor creates the matching managed object.
 */
package md5eaefda77f34168512749af2e0a7d754f;

public class MessageAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.NotificationCenter.MessageAdapter, LT.Health.Droid", MessageAdapter.class, __md_methods);
	}


	public MessageAdapter ()
	{
		super ();
		// Activation runs only when the exact class is MessageAdapter, so a subclass calling
		// super() does not activate this managed type.
		if (getClass () == MessageAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.NotificationCenter.MessageAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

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
