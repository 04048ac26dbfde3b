package lt.health.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import java.util.List;
import java.util.stream.Collectors;
import md55d397bb2e392cd5dbce12622958bab74.StartScreenView;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher StartScreenView is created, resumed and left with back. */
@RunWith (RobolectricTestRunner.class)
public class StartScreenTest {
	static final String START_SCREEN = "LT.Health.Droid.Views.StartScreen.StartScreenView, LT.Health.Droid";

	@Test
	public void launcherIsStartScreenAndRoutesItsLifecycle ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (StartScreenView.class.getName (), launch.getComponent ().getClassName ());

		Bundle saved = new Bundle ();
		StartScreenView activity = Robolectric.buildActivity (StartScreenView.class, launch).create (saved).start ().resume ().get ();
		activity.onBackPressed ();

		List<TypeManager.Activation> activations = TypeManager.activations.stream ()
			.filter (a -> a.instance == activity).collect (Collectors.toList ());
		assertEquals (1, activations.size ());
		assertEquals (START_SCREEN, activations.get (0).managedType);

		List<Runtime.Call> calls = Runtime.calls.stream ().filter (c -> c.instance == activity).collect (Collectors.toList ());
		assertEquals (List.of ("n_onCreate", "n_onResume", "n_onBackPressed"),
			calls.stream ().map (c -> c.method).collect (Collectors.toList ()));
		calls.forEach (c -> assertEquals (START_SCREEN, c.managedType));
		assertSame (saved, calls.get (0).args [0]);
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}
}
