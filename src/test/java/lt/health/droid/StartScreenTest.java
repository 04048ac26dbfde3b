/*
 * Checks that the launch intent names StartScreenView, and that create, start, resume and back
 * activate its managed type once. That sequence must route exactly onCreate, onResume and
 * onBackPressed to the same managed type, in that order. onCreate must receive the saved Bundle
 * itself.
 */
package lt.health.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import md55d397bb2e392cd5dbce12622958bab74.StartScreenView;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher StartScreenView is created, resumed and left with back. */
@RunWith (RobolectricTestRunner.class)
public class StartScreenTest {
	static final String START_SCREEN = Recorded.managed ("LT.Health.Droid.Views.StartScreen.StartScreenView");

	@Test
	public void launcherIsStartScreenAndRoutesItsLifecycle ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (StartScreenView.class.getName (), launch.getComponent ().getClassName ());

		Bundle saved = new Bundle ();
		StartScreenView activity = Robolectric.buildActivity (StartScreenView.class, launch).create (saved).start ().resume ().get ();
		activity.onBackPressed ();

		assertEquals (List.of (START_SCREEN), Recorded.activated (activity));
		List<Runtime.Call> calls = Recorded.calls (activity);
		// No n_onStart is expected, because start() leaves no bound call for this peer.
		assertEquals (List.of ("n_onCreate", "n_onResume", "n_onBackPressed"), Recorded.methods (activity));
		calls.forEach (c -> assertEquals (START_SCREEN, c.managedType));
		assertSame (saved, calls.get (0).args [0]);
		// Back does not move the lifecycle here, because the controller drives no pause or destroy
		// after it, so the state stays RESUMED.
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}
}
