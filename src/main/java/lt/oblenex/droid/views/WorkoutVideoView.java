/*
 * Fragment that also listens for media playback completion. Its view creation, lifecycle steps
 * (start, resume, pause, stop, destroy view), configuration changes, options-menu creation and
 * completion event are all handled by native methods in the Mono runtime. Each override calls its
 * native twin with the same arguments, and only onCreateView returns a value, the View built
 * natively. The framework decides the order of the lifecycle calls, and the native side receives
 * them in that order. The reference list keeps objects reachable for the managed side until it is
 * cleared.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WorkoutVideoView extends BaseBackNavigationFragment_1 implements android.media.MediaPlayer.OnCompletionListener, IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		// There are nine newline-separated entries, one for each native method below. The
		// completion entry carries an extra field naming the managed interface invoker, because
		// that callback comes from OnCompletionListener and not from the fragment base class.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.WorkoutVideoView, LT.Health.Droid",
				WorkoutVideoView.class, __md_methods);
	}

	public WorkoutVideoView()
	{
	    super();
		// A subclass instance skips activation here.
		if (getClass() == WorkoutVideoView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.WorkoutVideoView, LT.Health.Droid", "", this,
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
	public void onPause()
	{
		n_onPause();
	}
	
	private native void n_onPause();
	
	@Override
	public void onStart()
	{
		n_onStart();
	}
	
	private native void n_onStart();
	
	@Override
	public void onStop()
	{
		n_onStop();
	}
	
	private native void n_onStop();
	
	@Override
	public void onDestroyView()
	{
		n_onDestroyView();
	}
	
	private native void n_onDestroyView();
	
	@Override
	public void onConfigurationChanged(android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged(configuration);
	}
	private native void n_onConfigurationChanged(android.content.res.Configuration configuration);
	
	@Override
	public void onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu(menu, inflater);
	}
	
	private native void n_onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater);
	
	/**
	 * This runs when a MediaPlayer that has this object as its completion listener finishes
	 * playing; the player is passed through unchanged.
	 */
	@Override
	public void onCompletion(android.media.MediaPlayer player)
	{
		n_onCompletion(player);
	}
	
	private native void n_onCompletion(android.media.MediaPlayer player);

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
