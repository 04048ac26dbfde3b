/*
 * Places recycler, list and pager adapters, item and custom views, a map frame and calendar
 * decorators inside real Android hosts under Robolectric, and forces a layout pass. It then
 * checks, through Recorded, which routed callbacks reached managed code, under which managed type
 * and with which arguments. The plain Activity made by host serves each test. laidOut is the
 * shared step that attaches a view and lays it out at an exact size, and list builds a
 * RecyclerView over the three ITEMS. The checks rely on the platform's own calling order, such as
 * binding each visible row and transforming each page.
 */
package lt.health.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Collectors;
import lt.obbetix.droid.views.CardioTrackingMapFrameView;
import lt.obbetix.droid.views.devices.DevicesMvxLinearLayout;
import lt.prinevia.droid.customui.AnimatedVisibilityImageView;
import lt.prinevia.droid.customui.AutomationTextView;
import lt.prinevia.droid.customui.ProgramsLinearLayout;
import md55829a1e63c371a969a9355f8f244dae6.TrainingCategoriesAdapter;
import md55d397bb2e392cd5dbce12622958bab74.StartScreenCarouselPageTransformer;
import md571536411466b9c1c4a9b592740adcc47.ProgramsListAdapter;
import md571536411466b9c1c4a9b592740adcc47.SessionsProgressTabAdapter;
import md5757be1461a7a7bf5ead74a13e589b1f1.WeekDetailsRecyclerAdapter;
import md58cf525cce5a023a836ecf1321be22c84.WorkoutListViewItem;
import md5d0f22a808877f8f1ec1a72cbefff13c5.StrengthExerciseRecapViewItem;
import md5dcde2af908c7fc2bbf473d77b1059199.HealthStrengthFilterAdapter;
import md5dcde2af908c7fc2bbf473d77b1059199.StrengthFilterAdapter;
import md5dcde2af908c7fc2bbf473d77b1059199.WorkoutListViewAdapter;
import md5df5803de5936054d9dbec9bf29e22f33.GoalMonthPageTransformer;
import md5e061390b1e2b65d3cf41d0f64485009f.ScrollListenerBubble;
import md5e061390b1e2b65d3cf41d0f64485009f.SchedulerRecyclerAdapter;
import md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter;
import md5e9f671dbc399435ab720b40c1488b6f0.HistoricalWorkoutItemView;
import md5ea3579261fa191da129d0984ef25dc77.AvailableDaysDecorator;
import md5ea3579261fa191da129d0984ef25dc77.DisableDecorator;
import md5ea3579261fa191da129d0984ef25dc77.HightLightTodayDayDecorator;
import md5f0944ca315a0a481fa02138cf2ae7e9e.ScrollListenerX;
import md5f421a120524c9d41760468629b495be4.FavoriteWorkoutRecyclerViewItem;
import md5f421a120524c9d41760468629b495be4.FavoriteWorkoutsRecyclerAdapter;
import md5f421a120524c9d41760468629b495be4.FavoriteWorkoutsRecyclerLayoutManager;
import mono.android.Runtime;
import mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lists, pagers, custom views and calendar decorators inside the Android classes that host them. */
@RunWith (RobolectricTestRunner.class)
public class ListsAndViewsTest {
	// Three items, so the bound positions are 0, 1 and 2, and a list tall enough shows three rows.
	static final List<String> ITEMS = List.of ("one", "two", "three");
	Activity activity;

	@Before
	public void host ()
	{
		// Each test gets its own resumed Activity as host.
		activity = Robolectric.buildActivity (Activity.class).setup ().get ();
	}

	/** Shows the view in the activity and runs a layout pass over it, as the next frame would. */
	<V extends View> V laidOut (V view, int width, int height)
	{
		// Attaching first gives the view a window and a parent. Exact measure specs and a layout
		// at the origin then make the view create and place its children now, rather than on a
		// later frame.
		activity.setContentView (view, new ViewGroup.LayoutParams (width, height));
		view.measure (View.MeasureSpec.makeMeasureSpec (width, View.MeasureSpec.EXACTLY),
			View.MeasureSpec.makeMeasureSpec (height, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, width, height);
		return view;
	}

	RecyclerView list (RecyclerView.LayoutManager layout, MvxRecyclerAdapter adapter, int height)
	{
		// Items are set before the adapter is attached, so the first layout already has rows to
		// bind; height decides how many of them fit.
		adapter.setItemsSource (ITEMS);
		RecyclerView recycler = new RecyclerView (activity);
		recycler.setLayoutManager (layout);
		recycler.setAdapter (adapter);
		return laidOut (recycler, 200, height);
	}

	@Test
	public void recyclerListsBindAttachAndScroll ()
	{
		WeekDetailsRecyclerAdapter week = new WeekDetailsRecyclerAdapter ();
		RecyclerView recycler = list (new LinearLayoutManager (activity), week, 400);
		assertSame (recycler, Recorded.calls (week, "n_onAttachedToRecyclerView").get (0).args [0]);
		List<Runtime.Call> binds = Recorded.calls (week, "n_onBindViewHolder");
		// At 400 pixels tall all three rows fit, so each one is bound exactly once, in order.
		assertEquals (List.of (0, 1, 2), binds.stream ().map (c -> c.args [1]).collect (Collectors.toList ()));
		for (Runtime.Call bind : binds) {
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) bind.args [0];
			// The holder's view is already a child of the recycler when the assertions run.
			assertSame (recycler, holder.itemView.getParent ());
			assertEquals (Recorded.managed ("LT.Health.Droid.Views.Programs.Adapters.WeekDetails.WeekDetailsRecyclerAdapter"), bind.managedType);
		}
		// Removing the adapter fires n_onDetachedFromRecyclerView with the same recycler.
		recycler.setAdapter (null);
		assertSame (recycler, Recorded.calls (week, "n_onDetachedFromRecyclerView").get (0).args [0]);

		TrainingCategoriesAdapter categories = new TrainingCategoriesAdapter ();
		list (new LinearLayoutManager (activity), categories, 400);
		// containsAll allows repeated queries for a position; the test only requires that all
		// three positions are covered.
		assertTrue (Recorded.calls (categories, "n_getItemViewType").stream ().map (c -> c.args [0]).collect (Collectors.toList ()).containsAll (List.of (0, 1, 2)));

		FavoriteWorkoutsRecyclerAdapter favorites = new FavoriteWorkoutsRecyclerAdapter ();
		FavoriteWorkoutsRecyclerLayoutManager layout = new FavoriteWorkoutsRecyclerLayoutManager (activity);
		RecyclerView favoriteList = list (layout, favorites, 400);
		// With the custom layout manager, each of the three rows attaches once, and each detaches
		// once when the adapter is removed.
		assertEquals (3, Recorded.calls (favorites, "n_onViewAttachedToWindow").size ());
		favoriteList.setAdapter (null);
		assertEquals (3, Recorded.calls (favorites, "n_onViewDetachedFromWindow").size ());

		SchedulerRecyclerAdapter scheduler = new SchedulerRecyclerAdapter ();
		// A height of one pixel leaves the content taller than the view, so the scroll below has
		// room to move.
		RecyclerView scrolled = list (new FavoriteWorkoutsRecyclerLayoutManager (activity), scheduler, 1);
		// The parent passed to n_onCreateViewHolder is the recycler itself.
		assertSame (scrolled, Recorded.calls (scheduler, "n_onCreateViewHolder").get (0).args [0]);
		ScrollListenerX scrollX = new ScrollListenerX ();
		ScrollListenerBubble bubble = new ScrollListenerBubble ();
		scrolled.addOnScrollListener (scrollX);
		scrolled.addOnScrollListener (bubble);
		scrolled.scrollBy (0, 5);
		// Scrolling asks the layout manager whether it can scroll vertically, and that query is
		// routed as well.
		assertFalse (Recorded.calls (scrolled.getLayoutManager (), "n_canScrollVertically").isEmpty ());
		for (Object listener : List.of (scrollX, bubble)) {
			Runtime.Call scroll = Recorded.calls (listener, "n_onScrolled").get (0);
			assertEquals (Recorded.ownType (listener), scroll.managedType);
			assertSame (scrolled, scroll.args [0]);
			// Each listener sees dx 0 and dy 5, matching the scrollBy call.
			assertEquals (List.of (0, 5), List.of (scroll.args).subList (1, 3));
		}
	}

	@Test
	public void listAdaptersAndItemViews ()
	{
		WorkoutListViewAdapter workouts = new WorkoutListViewAdapter (activity);
		assertEquals (List.of (Recorded.ownType (workouts)), Recorded.activated (workouts));
		// TypeManager.activations also records construction arguments; this adapter's activation
		// must carry the activity as its first argument.
		assertSame (activity, mono.android.TypeManager.activations.stream ().filter (a -> a.instance == workouts).findFirst ().get ().args [0]);
		StrengthFilterAdapter strength = new StrengthFilterAdapter ();
		HealthStrengthFilterAdapter health = new HealthStrengthFilterAdapter ();
		ProgramsListAdapter programs = new ProgramsListAdapter ();
		for (MvxAdapter adapter : List.of (workouts, strength, health, programs)) {
			assertEquals (List.of (Recorded.ownType (adapter)), Recorded.activated (adapter));
			adapter.setItemsSource (ITEMS);
			ListView view = new ListView (activity);
			view.setAdapter (adapter);
			laidOut (view, 200, 400);
			// A 400-pixel ListView lays out one child per item, so the adapter must report three
			// rows.
			assertEquals (ITEMS.size (), view.getChildCount ());
		}
		// HealthStrengthFilterAdapter's view-type query is attributed to StrengthFilterAdapter's
		// managed type, so it is routed through that base's registration.
		Runtime.Call viewType = Recorded.calls (health, "n_getItemViewType").get (0);
		assertEquals (Recorded.managed ("LT.Health.Droid.Views.Training.Workouts.Adapters.StrengthFilterAdapter"), viewType.managedType);
		assertFalse (Recorded.calls (strength, "n_getItemViewType").isEmpty ());

		WorkoutListViewItem item = new WorkoutListViewItem ();
		assertEquals (List.of (Recorded.ownType (item)), Recorded.activated (item));
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Views built with and without an attribute set must each activate only their own managed
		// type.
		for (View view : List.of (new HistoricalWorkoutItemView (activity, attrs), new StrengthExerciseRecapViewItem (activity))) {
			assertEquals (List.of (Recorded.ownType (view)), Recorded.activated (view));
		}

		FavoriteWorkoutRecyclerViewItem favorite = laidOut (new FavoriteWorkoutRecyclerViewItem (activity), 120, 60);
		Runtime.Call layout = Recorded.calls (favorite, "n_onLayout").get (0);
		// Laying out at 0, 0, 120, 60 delivers changed as true together with exactly those bounds.
		assertEquals (List.of (true, 0, 0, 120, 60), List.of (layout.args));
	}

	/** Two plain pages, so that the pager has pages to transform. */
	static final class Pages extends PagerAdapter {
		/**
		 * Two pages give the pager a current page and a next page, and both are transformed on
		 * layout.
		 */
		public int getCount () { return 2; }
		/**
		 * instantiateItem returns the page view itself as its key, so matching is by identity.
		 */
		public boolean isViewFromObject (View view, Object page) { return view == page; }
		public Object instantiateItem (ViewGroup container, int position)
		{
			View page = new FrameLayout (container.getContext ());
			container.addView (page);
			return page;
		}
	}

	@Test
	public void pagerAdaptersAndPageTransformers ()
	{
		SessionsProgressTabAdapter tabs = new SessionsProgressTabAdapter (activity);
		ViewPager pager = new ViewPager (activity);
		pager.setAdapter (tabs);
		laidOut (pager, 300, 200);
		// No items were set, so the managed count is zero, and the call is attributed to the
		// MvxBindablePagerAdapter base.
		assertEquals (0, tabs.getCount ());
		assertEquals (Recorded.managed ("LT.Health.Droid.Views.Adapters.MvxBindablePagerAdapter"), Recorded.calls (tabs, "n_getCount").get (0).managedType);

		for (ViewPager.PageTransformer transformer : List.of (new StartScreenCarouselPageTransformer (), new GoalMonthPageTransformer ())) {
			ViewPager pages = new ViewPager (activity);
			pages.setAdapter (new Pages ());
			// false keeps the normal child drawing order.
			pages.setPageTransformer (false, transformer);
			laidOut (pages, 300, 200);
			List<Runtime.Call> transforms = Recorded.calls (transformer, "n_transformPage");
			assertEquals (Recorded.ownType (transformer), transforms.get (0).managedType);
			assertSame (pages.getChildAt (0), transforms.get (0).args [0]);
			// The current page at position 0 and the next page at 1, one page width to the right,
			// must both be transformed.
			assertTrue (transforms.stream ().anyMatch (c -> c.args [1].equals (0f)) && transforms.stream ().anyMatch (c -> c.args [1].equals (1f)));
		}
	}

	@Test
	public void customViews ()
	{
		AnimatedVisibilityImageView image = new AnimatedVisibilityImageView (activity);
		image.setVisibility (View.GONE);
		assertEquals (View.GONE, image.getVisibility ());
		image.setVisibility (View.VISIBLE);
		assertEquals (View.VISIBLE, image.getVisibility ());
		// Both setVisibility calls reach managed code in order, and getVisibility is routed as
		// well.
		assertEquals (List.of (View.GONE, View.VISIBLE), Recorded.calls (image, "n_setVisibility").stream ().map (c -> c.args [0]).collect (Collectors.toList ()));
		assertFalse (Recorded.calls (image, "n_getVisibility").isEmpty ());

		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		for (View view : List.of (new ProgramsLinearLayout (activity), new DevicesMvxLinearLayout (activity, attrs), new AutomationTextView (activity, attrs))) {
			assertEquals (List.of (Recorded.ownType (view)), Recorded.activated (view));
		}

		CardioTrackingMapFrameView map = new CardioTrackingMapFrameView (activity, attrs);
		// setContentView attaches the map and removing it from its parent detaches it; these are
		// the only two routed calls so far.
		activity.setContentView (map);
		((ViewGroup) map.getParent ()).removeView (map);
		assertEquals (List.of ("n_onAttachedToWindow", "n_onDetachedFromWindow"), Recorded.methods (map));
		// The map wraps a proxy delegate that answers null to every method, so a GoogleMap exists
		// without a real map behind it.
		GoogleMap googleMap = new GoogleMap ((IGoogleMapDelegate) Proxy.newProxyInstance (getClass ().getClassLoader (),
			new Class<?>[] { IGoogleMapDelegate.class }, (proxy, method, args) -> null));
		map.onMapReady (googleMap);
		CameraPosition camera = new CameraPosition (new LatLng (54.69, 25.28), 14f, 0f, 0f);
		map.onCameraChange (camera);
		// Calls two and three, which follow attach and detach, must carry the map and then the
		// camera as their first arguments.
		assertEquals (List.of (googleMap, camera), Recorded.calls (map).subList (2, 4).stream ().map (c -> c.args [0]).collect (Collectors.toList ()));
	}

	@Test
	public void calendarDecorators () throws Exception
	{
		MaterialCalendarView calendar = laidOut (new MaterialCalendarView (activity), 700, 700);
		CalendarDay today = CalendarDay.today ();
		for (DayViewDecorator decorator : List.of (new AvailableDaysDecorator (), new DisableDecorator (), new HightLightTodayDayDecorator ())) {
			// Adding a decorator makes the calendar call n_decorate with a DayViewFacade straight
			// away, as the next lines require.
			calendar.addDecorator (decorator);
			Runtime.Call decorate = Recorded.calls (decorator, "n_decorate").get (0);
			assertEquals (Recorded.ownType (decorator), decorate.managedType);
			assertTrue (decorate.args [0] instanceof DayViewFacade);
			// The direct call must report that today is not decorated, and it must be the first
			// routed shouldDecorate call, with today as its argument.
			assertFalse (decorator.shouldDecorate (today));
			assertSame (today, Recorded.calls (decorator, "n_shouldDecorate").get (0).args [0]);
		}
	}
}
