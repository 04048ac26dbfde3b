package lt.health.droid;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import java.util.Arrays;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity as Android does (create, start, resume), presses back,
 * and prints what the Mono runtime stand-in recorded. Run it with the README's start command.
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// Class.forName throws when the launcher class is missing, and asSubclass throws when it
		// is not an Activity, so a wrong manifest entry fails here.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (launcher, launch).create (new Bundle ()).start ().resume ().get ();
		activity.onBackPressed ();

		System.out.println ("launched " + launcher.getName ());
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println ("activated " + a.managedType + " for " + a.instance.getClass ().getName ());
		for (Runtime.Call c : Runtime.calls)
			System.out.println ("called " + c.managedType + " " + c.method + " " + Arrays.toString (c.args));
	}
}
