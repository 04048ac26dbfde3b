/*
 * Gesture listener whose single-tap handling is done by a native method in the Mono runtime, which
 * returns a boolean telling whether the tap was consumed. Other gestures keep the
 * SimpleOnGestureListener defaults. It is registered under a managed nested type name, with '+'
 * marking the nesting. It can be built with no arguments or with a WorkoutVideoView, which is
 * handed to the managed peer.
 */
package lt.oblenex.droid.views;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WorkoutVideoView_FragmentGestureListener extends android.view.GestureDetector.SimpleOnGestureListener 
		implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "n_onSingleTapUp:(Landroid/view/MotionEvent;)Z:GetOnSingleTapUp_Landroid_view_MotionEvent_Handler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.Video.WorkoutVideoView+FragmentGestureListener, LT.Health.Droid",
				WorkoutVideoView_FragmentGestureListener.class, __md_methods);
	}

	public WorkoutVideoView_FragmentGestureListener() 
	{
		super();
		if (getClass() == WorkoutVideoView_FragmentGestureListener.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.Video.WorkoutVideoView+FragmentGestureListener, LT.Health.Droid",
					"", this, new Object[0]);
		}
	}

	public WorkoutVideoView_FragmentGestureListener(WorkoutVideoView view)
	{
		super();
		if (getClass() == WorkoutVideoView_FragmentGestureListener.class)
		{
			// The second argument names the managed type of the single constructor parameter.
			// Activation therefore picks the managed constructor that takes the view and passes it
			// the one element of the argument array.
			TypeManager.Activate("LT.Health.Droid.Views.Video.WorkoutVideoView+FragmentGestureListener, LT.Health.Droid",
					"LT.Health.Droid.Views.Video.WorkoutVideoView, LT.Health.Droid", this, new Object[]{view});
		}
	}
	
	@Override
	public boolean onSingleTapUp(android.view.MotionEvent event) 
	{
		return n_onSingleTapUp(event);
	}

	private native boolean n_onSingleTapUp(android.view.MotionEvent event);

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
