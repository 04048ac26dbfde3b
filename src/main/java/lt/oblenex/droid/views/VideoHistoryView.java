/*
 * Fragment whose view creation and resume step both run in the Mono runtime. onCreateView returns
 * the View the native side builds from the inflater, container and saved state, and onResume
 * forwards with no return value. Registration in the static block finishes at class load, so it is
 * done before either override can reach its native method.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VideoHistoryView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		// Entries are separated by newlines, and each gives a native method name, its JNI
		// signature and a handler name. The signatures here must match the native declarations
		// below.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.VideoHistoryView, LT.Health.Droid",
				VideoHistoryView.class, __md_methods);
	}

	public VideoHistoryView() 
	{
		super();
		if (getClass() == VideoHistoryView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.VideoHistoryView, LT.Health.Droid", "", this,
					new Object[0]);
		}
	}
	
	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) 
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	
	
	@Override
	public void onResume() 
	{
		n_onResume();
	}

	private native void n_onResume();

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
