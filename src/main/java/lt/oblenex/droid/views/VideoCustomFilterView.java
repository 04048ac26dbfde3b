/*
 * Fragment whose options-menu callbacks are handled by native methods in the Mono runtime. The
 * static block registers the class and its two native methods, and the constructor activates the
 * matching managed object. Each override calls its native twin and returns that result unchanged.
 * References given through monodroidAddReference are kept in a list until monodroidClearReferences
 * empties it.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoCustomFilterView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.VideoCustomFilterView, LT.Health.Droid",
				VideoCustomFilterView.class, __md_methods);
	}

	public VideoCustomFilterView() 
	{
		super();
		// Only an object whose class is exactly this one is activated here; a subclass instance
		// skips the call.
		if (getClass() == VideoCustomFilterView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.VideoCustomFilterView, LT.Health.Droid", "", this,
					new Object[0]);
		}
	}
	
	
	@Override
	public void onPrepareOptionsMenu(android.view.Menu menu) 
	{
		n_onPrepareOptionsMenu(menu);
	}

	private native void n_onPrepareOptionsMenu(android.view.Menu menu);
	
	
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
		if (refList != null)
		{
			refList.clear();
		}
	}
}
