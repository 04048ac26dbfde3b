/*
 * Fragment whose only overridden callback, options-item selection, is answered by a native method
 * in the Mono runtime. Class loading runs the registration before the constructor activates the
 * managed peer.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoRecapView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.VideoRecapView, LT.Health.Droid",
				VideoRecapView.class, __md_methods);
	}

	public VideoRecapView() 
	{
		super();
		// A subclass instance skips activation here, so no peer is created for it under this type
		// name.
		if (getClass() == VideoRecapView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.VideoRecapView, LT.Health.Droid", "", this, new Object[0]);
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) 
	{
		return n_onOptionsItemSelected(item);
	}

	private native boolean n_onOptionsItemSelected(android.view.MenuItem item);

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing empties the list but keeps it, so later references reuse the same list; if no
		// list exists yet, there is nothing to do.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
