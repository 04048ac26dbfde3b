/*
 * Fragment that passes its view creation, options menu, configuration change and start, resume,
 * pause, stop and destroy-view lifecycle to a managed peer, and also serves as completion, error
 * and prepared listener for a MediaPlayer. Every override delegates straight to a private native
 * method bound by the static registration block, so the behaviour lives in the managed type and
 * this class only carries the calls across. The no-argument constructor activates the managed
 * peer, and the reference list keeps objects reachable from the fragment until the runtime clears
 * it.
 */
package lt.obbetix.droid.views;

import android.media.MediaPlayer;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

/**
 * Because it implements all three MediaPlayer listener interfaces, one instance can be set as the
 * completion, error and prepared listener of the same player.
 */
public class ExerciseDetailView extends BaseBackNavigationFragment_1 implements
	MediaPlayer.OnCompletionListener,
	MediaPlayer.OnErrorListener,
	MediaPlayer.OnPreparedListener,
	IGCUserPeer
{
	/**
	 * The table has eleven entries. The three MediaPlayer callbacks carry a fourth field naming
	 * the invoker type for their interface; the fragment overrides do not.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onError:(Landroid/media/MediaPlayer;II)Z:GetOnError_Landroid_media_MediaPlayer_IIHandler:Android.Media.MediaPlayer/IOnErrorListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onPrepared:(Landroid/media/MediaPlayer;)V:GetOnPrepared_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnPreparedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseDetailView, LT.Health.Droid", ExerciseDetailView.class, __md_methods);
	}


	public ExerciseDetailView ()
	{
		super ();
		// Activation passes an empty signature and no arguments, matching a parameterless managed
		// constructor. It is skipped when a subclass is the class being built.
		if (getClass () == ExerciseDetailView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseDetailView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned view comes from the native side. No super call is made here, so the base
		// fragment's onCreateView runs only if the native side calls it.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onCompletion (android.media.MediaPlayer player)
	{
		n_onCompletion (player);
	}

	private native void n_onCompletion (android.media.MediaPlayer player);


	@Override
	public boolean onError (android.media.MediaPlayer player, int what, int extra)
	{
		// The boolean goes back to MediaPlayer, which treats false as an unhandled error and then
		// calls the completion listener, here this same object.
		return n_onError (player, what, extra);
	}

	private native boolean n_onError (android.media.MediaPlayer player, int what, int extra);


	@Override
	public void onPrepared (android.media.MediaPlayer player)
	{
		n_onPrepared (player);
	}

	private native void n_onPrepared (android.media.MediaPlayer player);

	/**
	 * The list is created on demand by the first monodroidAddReference call and is emptied, not
	 * released, by monodroidClearReferences.
	 */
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
