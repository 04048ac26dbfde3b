/*
 * Builds login, app-rating and measure-history activities with Robolectric and drives each through
 * a chosen lifecycle path. It then checks, through Recorded, which managed type each activity
 * activated and which native callbacks reached managed code, in what order and with which
 * arguments. A second part checks that the create-account WebView client answers URL overrides as
 * a plain WebViewClient would and passes the view and request through unchanged.
 */
package lt.health.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.List;
import java.util.Map;
import md58445d0d836a5ee28bb0cb3032ea24c0c.CreateAccountWebView;
import md58445d0d836a5ee28bb0cb3032ea24c0c.CreateAccountWebView_CreateAccountWebViewClient;
import md58445d0d836a5ee28bb0cb3032ea24c0c.LoginHelpView;
import md58445d0d836a5ee28bb0cb3032ea24c0c.LoginView;
import md5cd0eb5ab99cf2b202bab4d222458eb63.MeasureHistoryBodyFatView;
import md5cd0eb5ab99cf2b202bab4d222458eb63.MeasureHistoryWeightView;
import md5ef12506922cd3d68770402e11957024e.AppRatingChooseActionView;
import md5ef12506922cd3d68770402e11957024e.AppRatingThumbsView;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** The login, app rating and measure history screens, each started from its intent. */
@RunWith (RobolectricTestRunner.class)
public class ActivityScreensTest {
	// Starts from an explicit intent aimed at the screen class; the controller has not created the
	// activity yet, so each test picks the lifecycle steps it runs.
	static <T extends Activity> ActivityController<T> open (Class<T> screen)
	{
		return Robolectric.buildActivity (screen, new Intent (RuntimeEnvironment.getApplication (), screen));
	}

	static String onlyManagedType (Object peer)
	{
		List<String> types = Recorded.activated (peer);
		// Fails on zero activations or on several, so the returned name is the object's single
		// managed type.
		assertEquals (1, types.size ());
		return types.get (0);
	}

	@Test
	public void loginScreensAndWebClientReachTheirManagedTypes ()
	{
		Bundle saved = new Bundle ();
		// Start, resume and pause run here too, yet the expected list below leaves them out, so if
		// any of them reaches managed code the test fails.
		LoginView login = open (LoginView.class).create (saved).start ().resume ().pause ().stop ().get ();
		login.onBackPressed ();
		assertEquals (Recorded.managed ("LT.Health.Droid.Views.Login.LoginView"), onlyManagedType (login));
		assertEquals (List.of ("n_onCreate", "n_onStop", "n_onBackPressed"), Recorded.methods (login));
		// The bundle handed to create arrives untouched as the first argument of the first routed
		// call, n_onCreate.
		assertSame (saved, Recorded.calls (login).get (0).args [0]);

		LoginHelpView help = open (LoginHelpView.class).create ().get ();
		assertEquals (Recorded.managed ("LT.Health.Droid.Views.Login.LoginHelpView"), onlyManagedType (help));
		assertEquals (List.of ("n_onCreate"), Recorded.methods (help));

		// setup () runs the activity through resume, which the RESUMED assertion confirms; no
		// callback list is checked for this page.
		CreateAccountWebView page = open (CreateAccountWebView.class).setup ().get ();
		assertEquals (Recorded.managed ("LT.Health.Droid.Views.Login.CreateAccountWebView"), onlyManagedType (page));
		assertEquals (Lifecycle.State.RESUMED, page.getLifecycle ().getCurrentState ());

		WebView web = new WebView (page);
		CreateAccountWebView_CreateAccountWebViewClient client = new CreateAccountWebView_CreateAccountWebViewClient (web, "https://example.org/signup");
		assertEquals (Recorded.managed ("LT.Health.Droid.Views.Login.CreateAccountWebView+CreateAccountWebViewClient"), onlyManagedType (client));
		WebResourceRequest request = new Request (Uri.parse ("https://example.org/done"));
		// The override must return whatever a plain WebViewClient returns for the same view and
		// request.
		assertEquals (new WebViewClient ().shouldOverrideUrlLoading (web, request), client.shouldOverrideUrlLoading (web, request));
		Runtime.Call call = Recorded.calls (client).get (0);
		assertEquals ("n_shouldOverrideUrlLoading", call.method);
		// The call is attributed to the client's own managed type, not to a base type.
		assertEquals (onlyManagedType (client), call.managedType);
		assertSame (web, call.args [0]);
		assertSame (request, call.args [1]);
	}

	@Test
	public void ratingScreensRouteTheirLifecycle ()
	{
		for (Class<? extends AppCompatActivity> screen : List.of (AppRatingChooseActionView.class, AppRatingThumbsView.class)) {
			AppCompatActivity rating = open (screen).create ().start ().resume ().pause ().stop ().get ();
			rating.onBackPressed ();
			assertEquals (Recorded.managed ("LT.Health.Droid.Views.RatingFeature." + screen.getSimpleName ()), onlyManagedType (rating));
			// Pause is driven but not expected, so the list pins down exactly which five callbacks
			// these screens route.
			assertEquals (List.of ("n_onCreate", "n_onStart", "n_onResume", "n_onStop", "n_onBackPressed"), Recorded.methods (rating));
			// Stop leaves the lifecycle at CREATED, and the later onBackPressed must not move it.
			assertEquals (Lifecycle.State.CREATED, rating.getLifecycle ().getCurrentState ());
		}
	}

	@Test
	public void measureHistoryScreensRouteThroughTheirBase ()
	{
		String base = Recorded.managed ("LT.Health.Droid.Views.Programs.Abstractions.BaseMeasureHistoryView`1");
		for (Class<? extends AppCompatActivity> screen : List.of (MeasureHistoryBodyFatView.class, MeasureHistoryWeightView.class)) {
			AppCompatActivity history = open (screen).setup ().get ();
			boolean handled = history.onOptionsItemSelected (new RoboMenuItem (android.R.id.copy));
			history.onBackPressed ();
			assertEquals (Recorded.managed ("LT.Health.Droid.Views.Programs." + screen.getSimpleName ()), onlyManagedType (history));
			assertEquals (List.of ("n_onCreate", "n_onOptionsItemSelected", "n_onBackPressed"), Recorded.methods (history));
			// Every routed call on either subclass carries the base's managed type, so these
			// callbacks are routed only through the base's registration.
			Recorded.calls (history).forEach (c -> assertEquals (base, c.managedType));
			// The framework copy id must come back as unhandled.
			assertFalse (handled);
		}
	}

	/** A page request as WebView hands it to its client. */
	static final class Request implements WebResourceRequest {
		private final Uri url;

		Request (Uri url)
		{
			this.url = url;
		}

		public Uri getUrl () { return url; }
		/**
		 * A main-frame GET with a user gesture, no redirect and no headers, which is enough for
		 * shouldOverrideUrlLoading.
		 */
		public boolean isForMainFrame () { return true; }
		public boolean isRedirect () { return false; }
		public boolean hasGesture () { return true; }
		public String getMethod () { return "GET"; }
		public Map<String, String> getRequestHeaders () { return Map.of (); }
	}
}
