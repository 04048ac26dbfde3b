/*
 * BaseLtfActivity is an AppCompatActivity subclass registered with mono.android.Runtime with no
 * routed methods; it activates its managed type on construction, and BaseLtfActivity_1 builds on
 * it.
 */
package md5c69b315b81cdeb34bde6d5f4bcdd2bcf;

public class BaseLtfActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.BaseLtfActivity, LT.Health.Droid", BaseLtfActivity.class, __md_methods);
	}


	public BaseLtfActivity ()
	{
		super ();
		if (getClass () == BaseLtfActivity.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.BaseLtfActivity, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily created holder that keeps added objects reachable for as long as this activity lives.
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
