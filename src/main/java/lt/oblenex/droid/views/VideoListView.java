/*
 * Fragment that forwards options-item selection to a native method in the Mono runtime and returns
 * its boolean as the handled flag. The constructor activates the managed peer for this exact
 * class, and the reference list keeps Java-side objects reachable until it is cleared.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoListView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.VideoListView, LT.Health.Droid", VideoListView.class,
				__md_methods);
	}

	public VideoListView() 
	{
		super();
		if (getClass() == VideoListView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.VideoListView, LT.Health.Droid", "", this, new Object[0]);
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
		// Each call appends, so passing the same reference twice stores it twice, and a null is
		// stored as given.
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
