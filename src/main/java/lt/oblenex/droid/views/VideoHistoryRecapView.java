/*
 * Fragment that sends only the options-item selection to the Mono runtime and returns whatever
 * boolean the native method gives back. The static block binds that one native method before any
 * instance exists, and the constructor creates the managed peer.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoHistoryRecapView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.VideoHistoryRecapView, LT.Health.Droid",
				VideoHistoryRecapView.class, __md_methods);
	}

	public VideoHistoryRecapView() 
	{
		super();
		if (getClass() == VideoHistoryRecapView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.VideoHistoryRecapView, LT.Health.Droid", "", this,
					new Object[0]);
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
		// The list is created on the first reference only, so a view that never receives one holds
		// no list, and clearing it does nothing.
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}
}
