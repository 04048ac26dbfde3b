/*
 * Hosts each screen fragment and dialog in a fresh support FragmentActivity and drives it from
 * creation through menu use, a configuration change and state saving to destruction. It then
 * checks, against mono.android.Runtime's registrations, that every driven callback listed by a
 * class in the fragment's registered hierarchy was recorded under that class's managed type. show
 * does the driving and checking, showAll applies it by class name, and each test then sends
 * screen-specific media, layout, gesture, date and dismiss events. The static host holds the
 * activity of the latest show for that event code.
 */
package lt.health.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.arch.lifecycle.Lifecycle;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import lt.oblenex.droid.views.WorkoutVideoView;
import lt.oblenex.droid.views.WorkoutVideoView_FragmentGestureListener;
import md5bcdef6eccfdea99a7b815cee06a22177.BaseBottomSheetMvxDialogFragment_1;
import md5cd0eb5ab99cf2b202bab4d222458eb63.TaskRunManualEntryView;
import md5f1edc76e1452dc59c0e80842374cf57d.ZoneRangePickerDialog;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/**
 * Each screen fragment and dialog shown by a support FragmentActivity's fragment manager, as the
 * app's presenter shows it, and driven through its lifecycle as a user leaving the screen would.
 */
@RunWith (RobolectricTestRunner.class)
public class FragmentScreensTest {
	/** The callbacks that showing, using and leaving a screen makes Android call. */
	static final Set<String> DRIVEN = Set.of ("n_onCreate", "n_onCreateView", "n_onActivityCreated", "n_onStart", "n_onResume",
		"n_onCreateOptionsMenu", "n_onPrepareOptionsMenu", "n_onOptionsItemSelected", "n_onConfigurationChanged",
		"n_onPause", "n_onSaveInstanceState", "n_onStop", "n_onDestroyView", "n_onDestroy", "n_setupDialog");

	// Replaced on every show; code passed as use, and code that runs after a showAll, reads the
	// activity of the most recent screen.
	static FragmentActivity host;

	/** Shows the fragment (a dialog through show), uses its menu, then leaves it; checks what reached managed code. */
	static <F extends Fragment> F show (F screen, Consumer<F> use)
	{
		// Each screen gets a new, already resumed activity, so adding the fragment runs it
		// straight through to resumed before anything else happens.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		host = controller.get ();
		// Without this, the host's panel calls below would not reach the fragment's menu
		// callbacks.
		screen.setHasOptionsMenu (true);
		// Dialog fragments go through showNow so that their dialog is built, and other fragments
		// are added to the content view. Both commit synchronously, so the lifecycle has already
		// run before the menu steps.
		if (screen instanceof DialogFragment)
			((DialogFragment) screen).showNow (host.getSupportFragmentManager (), "dialog");
		else
			host.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
		RoboMenu menu = new RoboMenu (host);
		// Creating the options panel and then preparing it drives the create and prepare menu
		// callbacks. The item is added afterwards, and its identity is checked against
		// n_onOptionsItemSelected.
		host.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu);
		host.onPreparePanel (Window.FEATURE_OPTIONS_PANEL, null, menu);
		MenuItem item = menu.add ("item");
		host.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item);
		// A copy of the current configuration is enough to route n_onConfigurationChanged.
		host.onConfigurationChanged (new Configuration (host.getResources ().getConfiguration ()));
		use.accept (screen);
		// Leaves the screen by pausing, saving state, stopping and destroying, which covers the
		// remaining callbacks in DRIVEN.
		controller.pause ().saveInstanceState (new Bundle ()).stop ().destroy ();

		assertEquals (Lifecycle.State.DESTROYED, screen.getLifecycle ().getCurrentState ());
		// Stores pairs of managed type and method, so a callback recorded under the wrong class in
		// the hierarchy does not count.
		List<String> reached = new ArrayList<> ();
		for (Runtime.Call call : Recorded.calls (screen))
			reached.add (call.managedType + " " + call.method);
		// Walks up the hierarchy while the class is registered and stops at the first class that
		// is not. For the test's own Sheet the loop never runs, because Sheet has no registration.
		for (Class<?> c = screen.getClass (); Runtime.registrations.containsKey (c); c = c.getSuperclass ()) {
			Runtime.Registration routed = Runtime.registrations.get (c);
			for (String line : routed.methods.split ("\n")) {
				// A registration line reads name:signature:handler, so the text before the first
				// colon is the method name.
				String method = line.split (":") [0];
				// Registered callbacks outside DRIVEN, such as listener methods, are left for each
				// test to check.
				if (DRIVEN.contains (method))
					assertTrue (screen.getClass () + " " + method, reached.contains (routed.managedType + " " + method));
			}
		}
		for (Runtime.Call call : Recorded.calls (screen)) {
			if (call.method.equals ("n_onCreateView")) {
				assertTrue (call.args [0] instanceof LayoutInflater);
				// Fragments added to the content view get that view as their container, while
				// showNow passes null. The saved state is null because each screen starts fresh.
				assertSame (screen instanceof DialogFragment ? null : host.findViewById (android.R.id.content), call.args [1]);
				assertNull (call.args [2]);
			} else if (call.method.equals ("n_onOptionsItemSelected")) {
				assertSame (item, call.args [0]);
			}
		}
		return screen;
	}

	/** Shows each named screen and checks that creating it activated its own managed type alone. */
	static void showAll (String pkg, String... names) throws Exception
	{
		for (String name : names) {
			// Each name is a class in pkg, possibly in a sub-package such as devices., and is
			// built through its public no-argument constructor.
			Fragment screen = show ((Fragment) Class.forName (pkg + name).getConstructor ().newInstance (), s -> { });
			// Exactly one activation, of the class's own managed type; its registered bases must
			// not activate as well.
			assertEquals (List.of (Recorded.ownType (screen)), Recorded.activated (screen));
		}
	}

	@Test
	public void workoutScreens () throws Exception
	{
		showAll ("lt.obbetix.droid.views.", "ExerciseDetailView", "ExerciseSettingsFrequencyView", "ExerciseSettingsTypesView",
			"ExerciseSettingsView", "ExerciseTrackingView", "ExercisesView", "ExternalDevicesPairView", "devices.SupportedDevicesView",
			"exercises.ExerciseFilterView", "workouts.browse.BrowseWorkoutView", "workouts.browse.WorkoutFilterView",
			"workouts.favorites.FavoriteWorkoutsView", "workouts.strength.StrengthWorkoutDetailsView",
			"workouts.strength.StrengthWorkoutTrackingExercisesView");

		MediaPlayer player = new MediaPlayer ();
		show (new lt.obbetix.droid.views.ExerciseDetailView (), detail -> {
			detail.onPrepared (player);
			assertEquals ("n_onPrepared", Recorded.last (detail).method);
			// The expected value is what a listener returning false gives, so the screen's onError
			// must report the error as unhandled.
			assertEquals (new MediaPlayer.OnErrorListener () {
				public boolean onError (MediaPlayer mp, int what, int extra) { return false; }
			}.onError (player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO), detail.onError (player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO));
			// The player, what and extra arrive as given, boxed into the call's arguments.
			assertEquals (List.of (player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO), List.of (Recorded.last (detail).args));
			detail.onCompletion (player);
			assertSame (player, Recorded.last (detail).args [0]);
		});
		// Both screens implement OnGlobalLayoutListener; each one is registered on the decor
		// view's observer, and a layout pass is dispatched by hand.
		for (ViewTreeObserver.OnGlobalLayoutListener screen : List.of (new lt.obbetix.droid.views.ExerciseTrackingView (),
				new lt.obbetix.droid.views.workouts.favorites.FavoriteWorkoutsView ())) {
			show ((Fragment) screen, s -> {
				host.getWindow ().getDecorView ().getViewTreeObserver ().addOnGlobalLayoutListener (screen);
				host.getWindow ().getDecorView ().getViewTreeObserver ().dispatchOnGlobalLayout ();
				assertEquals ("n_onGlobalLayout", Recorded.last (s).method);
			});
		}
	}

	@Test
	public void zoneProfileScreens () throws Exception
	{
		showAll ("lt.obbetix.droid.views.zoneprofiles.", "ZoneProfilesOverviewView", "edit.ZoneProfileViewZonesView",
			"wizard.ZoneProfileSaveView", "wizard.ZoneProfileWizardStepTwoView", "wizard.enterage.ZoneProfileEnterAgeView",
			"wizard.enterage.ZoneProfileViewAgeZonesView", "wizard.enterat.ZoneProfileEnterATView",
			"wizard.enterat.ZoneProfileViewATZonesView", "wizard.enterzones.ZoneProfileEnterZonesView");

		ZoneRangePickerDialog picker = new ZoneRangePickerDialog (host);
		assertEquals (List.of (Recorded.ownType (picker)), Recorded.activated (picker));
		picker.show ();
		picker.dismiss ();
		// Only dismiss is routed for this dialog, and the platform dismissal still runs, since
		// isShowing is false afterwards.
		assertEquals (List.of ("n_dismiss"), Recorded.methods (picker));
		assertFalse (picker.isShowing ());
	}

	@Test
	public void videoScreens () throws Exception
	{
		showAll ("lt.oblenex.droid.views.", "VideoCustomFilterView", "VideoHistoryRecapView", "VideoHistoryView", "VideoListView",
			"VideoRecapView", "WorkoutVideoView");

		MediaPlayer player = new MediaPlayer ();
		WorkoutVideoView video = show (new WorkoutVideoView (), v -> v.onCompletion (player));
		assertTrue (Recorded.calls (video, "n_onCompletion").stream ().anyMatch (c -> c.args [0] == player));

		WorkoutVideoView_FragmentGestureListener gestures = new WorkoutVideoView_FragmentGestureListener (video);
		// The nested gesture listener activates its own managed type only, not the fragment's
		// type.
		assertEquals (List.of (Recorded.managed ("LT.Health.Droid.Views.Video.WorkoutVideoView+FragmentGestureListener")), Recorded.activated (gestures));
		GestureDetector detector = new GestureDetector (host, gestures);
		long now = SystemClock.uptimeMillis ();
		// Down and up land at the same point ten milliseconds apart, far short of a long press, so
		// the detector reports a single tap up carrying the up event.
		MotionEvent up = MotionEvent.obtain (now, now + 10, MotionEvent.ACTION_UP, 20, 20, 0);
		detector.onTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
		detector.onTouchEvent (up);
		assertEquals ("n_onSingleTapUp", Recorded.last (gestures).method);
		assertEquals (MotionEvent.ACTION_UP, ((MotionEvent) Recorded.last (gestures).args [0]).getAction ());
	}

	@Test
	public void programScreens () throws Exception
	{
		showAll ("lt.prinevia.droid.views.", "ContactCoachLaurenView", "DailyTaskRunSelectCardioView", "ProgramDetailsView",
			"ProgramListView", "ProgramOverviewNoTabsView", "ProgramOverviewView", "ProgramRecapNoTabsView", "ProgramRecapView",
			"WeekDetailsReadOnlyView", "WeekDetailsView");

		show (new TaskRunManualEntryView (), entry -> {
			DatePickerDialog dialog = new DatePickerDialog (host, entry, 2026, 11, 15);
			dialog.show ();
			// Pressing the positive button makes the dialog call its listener, the entry screen,
			// with the picker and the year, month and day it was given.
			dialog.onClick (dialog, DialogInterface.BUTTON_POSITIVE);
			Runtime.Call dateSet = Recorded.last (entry);
			assertEquals ("n_onDateSet", dateSet.method);
			// Arguments one to three are the year, month and day; argument zero is the DatePicker.
			assertEquals (List.of (2026, 11, 15), List.of (dateSet.args).subList (1, 4));
		});
	}

	@Test
	public void healthHomeGoalAndCoachingScreens () throws Exception
	{
		showAll ("lt.talrolor.health.droid.views.", "ArticlesView", "CoachingView", "ContactInfoView", "HealthAssessmentFirstTimeView",
			"HealthAssessmentSummaryView", "HealthAssessmentView", "HomeActiveGoalsFragment", "HomeNoCurrentActiveGoalsFragment",
			"HomeNoGoalsEverFragment", "HomeView", "QARequestRatingFeatureView", "ScheduleCoachView", "SchedulerOverviewView",
			"SettingsView", "StrengthWorkoutSubtypeListView", "TrainingCategoriesView", "goal.CreateGoalView", "goal.GoalCalendarView",
			"goal.GoalCategoryView", "goal.GoalSelectionView", "goal.SelectFromPreviosGoalsView");
	}

	@Test
	public void zalnoTorScreens () throws Exception
	{
		showAll ("lt.zalnotor.fitness.droid.views.", "ZalnoTorView", "ZalnoTorCardioView");
	}

	/** A bottom sheet of the app, on the project's bottom sheet base. */
	public static class Sheet extends BaseBottomSheetMvxDialogFragment_1 {
	}

	@Test
	public void dialogs () throws Exception
	{
		showAll ("md5f58e9593e69ba512bc0044cef35f9b7e.", "ProgramCongratulationView", "TaskCheerMessageView", "WeekCongratulationView");

		Sheet sheet = show (new Sheet (), s -> { });
		// Sheet has no registration, and the base's exact-class check fails for it, so nothing is
		// activated.
		assertEquals (List.of (), Recorded.activated (sheet));
		String base = Recorded.managed ("LT.Health.Droid.Views.Main.BottomSheets.BaseBottomSheetMvxDialogFragment");
		for (Runtime.Call call : Recorded.calls (sheet)) {
			// With no registration of its own, every routed call on the sheet is attributed to the
			// bottom-sheet base.
			assertEquals (base, call.managedType);
			// setupDialog receives the style as its second argument, and that style must be the
			// default STYLE_NORMAL.
			if (call.method.equals ("n_setupDialog"))
				assertEquals (DialogFragment.STYLE_NORMAL, call.args [1]);
		}
	}
}
