/*
 * Drives MainActivity under Robolectric, with the ads SDK's initialize replaced by a counter. The
 * tests cover the tab layout and station counts, taps that hand a selection to MyService through
 * its static fields, the star toggles and the favorites view, restoring tab and row after a
 * restart, saving favorites across instances, the options menu, the consent update and the cases
 * where ads are skipped. setUp clears the static MyService state and the counter before each test,
 * because static fields outlive one activity and would otherwise carry over between tests.
 */
package com.bririzo.alldubstepradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.audiofx.AudioEffect;
import android.net.ConnectivityManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import app.ui.StationData;
import app.ui.StationListAdapter;

import com.google.android.gms.internal.consent_sdk.a3_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.k7_2;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.CountingMobileAds.class, instrumentedPackages = "com.yandex.mobile.ads.common")
public class MainActivityTest {

    /** Counts the app's calls of the ads SDK's initialisation. */
    @Implements(MobileAds.class)
    public static class CountingMobileAds {
        /**
         * Static, so setUp must reset it to zero before each test.
         */
        static int initializations;

        @Implementation
        protected static void initialize(Context context, InitializationListener listener) {
            initializations++;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        MyService.status = null;
        MyService.busy = false;
        CountingMobileAds.initializations = 0;
        // The activity is only built here, so each test chooses when the lifecycle runs, through
        // start or the controller.
        controller = Robolectric.buildActivity(MainActivity.class);
    }

    private MainActivity start() {
        // setup runs create, start, post-create and resume, and the result is kept for the helpers
        // below.
        return activity = controller.setup().get();
    }

    private String statusLine() {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    private int starIcon() {
        // Reads the resource id the star button's drawable was created from, so it can be compared
        // with the platform's star-on and star-off ids.
        return shadowOf(((ImageView) activity.findViewById(R.id.imageButton2)).getDrawable()).getCreatedFromResId();
    }

    private Intent nextStartedService() {
        // Takes the oldest recorded service start; it returns null when none is left, which the
        // busy and offline cases rely on.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void startShowsFourTabsWithTheirStationsAndTheStatusLine() {
        start();
        TabHost host = activity.findViewById(R.id.tabHost);
        assertEquals(4, host.getTabWidget().getTabCount());
        int[] lists = {R.id.listView1, R.id.listView2, R.id.listView3, R.id.listView4};
        // Station counts per tab in tab order; they must follow any change to the station lists.
        int[] counts = {12, 32, 80, 22};
        for (int i = 0; i < 4; i++) {
            assertEquals(counts[i], ((ListView) activity.findViewById(lists[i])).getAdapter().getCount());
        }
        assertEquals("tap to play", statusLine());
    }

    @Test
    public void stationTapStartsTheServiceWithTheStationUnlessOfflineOrBusy() {
        start();
        ((ListView) activity.findViewById(R.id.listView2)).performItemClick(null, 2, 2);
        assertEquals("Connect... " + StationData.reggaeNames[2], statusLine());
        assertEquals(MyService.class.getName(), nextStartedService().getComponent().getClassName());
        assertEquals(1, MyService.tabIndex);
        assertEquals(2, MyService.stationPosition);
        assertTrue(MyService.selectionValid);
        assertSame(StationData.reggaeNames, MyService.titles);
        assertSame(StationData.reggaeUrls, MyService.urls);

        // While busy, the tap is ignored entirely: no service starts, and tabIndex keeps the
        // previous tab.
        MyService.busy = true;
        ((ListView) activity.findViewById(R.id.listView3)).performItemClick(null, 5, 5);
        assertNull(nextStartedService());
        assertEquals(1, MyService.tabIndex);

        MyService.busy = false;
        // With no active network, the tap shows an offline message and resets the status instead
        // of starting the service.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ((ListView) activity.findViewById(R.id.listView4)).performItemClick(null, 1, 1);
        assertEquals("No internet connection", statusLine());
        assertEquals("tap to play", MyService.status);
        assertNull(nextStartedService());
    }

    @Test
    public void rowStarTogglesTheStationsMark() {
        start();
        ListView list = activity.findViewById(R.id.listView1);
        // getView is called directly, so the star can be clicked without laying out the list. Row
        // 3's item is the same object held in dubstepAdapter.items.
        ImageView star = list.getAdapter().getView(3, null, list).findViewById(R.id.stationStar);
        star.performClick();
        assertTrue(activity.dubstepAdapter.items.get(3).isFav);
        assertEquals(android.R.drawable.btn_star_big_on, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        assertFalse(activity.dubstepAdapter.items.get(3).isFav);
    }

    @Test
    public void starButtonSwitchesEachTabToItsFavoritesAndBack() {
        start();
        TabHost host = activity.findViewById(R.id.tabHost);
        int[] lists = {R.id.listView1, R.id.listView2, R.id.listView3, R.id.listView4};
        StationListAdapter[] adapters = {activity.dubstepAdapter, activity.reggaeAdapter, activity.hipHopAdapter, activity.dnbAdapter};
        // For each tab in turn, rows 4 and 1 are marked, the tab switches to favorites, the second
        // favorite is tapped and the tab switches back.
        for (int tab = 0; tab < 4; tab++) {
            host.setCurrentTab(tab);
            adapters[tab].items.get(4).isFav = true;
            adapters[tab].items.get(1).isFav = true;
            activity.favor(null);
            assertEquals(android.R.drawable.btn_star_big_on, starIcon());
            ListView list = activity.findViewById(lists[tab]);
            // Favorites keep list order, so row 1 comes before row 4 even though row 4 was marked
            // first. getItem on the favorites adapter returns titles.
            assertEquals(2, list.getAdapter().getCount());
            assertEquals(adapters[tab].items.get(1).title, list.getAdapter().getItem(0));
            assertEquals(adapters[tab].items.get(4).title, list.getAdapter().getItem(1));

            // Tapping favorite position 1 must play row 4. The position indexes the favorites,
            // selectionValid is false because it does not index the full list, and urls holds only
            // the favorites' urls.
            list.performItemClick(null, 1, 1);
            assertEquals(tab, MyService.tabIndex);
            assertEquals(1, MyService.stationPosition);
            assertFalse(MyService.selectionValid);
            assertEquals(adapters[tab].items.get(4).title, MyService.stationName);
            assertEquals(Arrays.asList(adapters[tab].items.get(1).url, adapters[tab].items.get(4).url), Arrays.asList(MyService.urls));

            // Switching back must restore the tab's own StationListAdapter instance.
            activity.favor(null);
            assertEquals(android.R.drawable.btn_star_big_off, starIcon());
            assertSame(adapters[tab], list.getAdapter());
        }
    }

    @Test
    public void tabSwitchShowsTheTabsModeAndRestartReselectsThePlayingRow() {
        start();
        TabHost host = activity.findViewById(R.id.tabHost);
        // Favorites mode is per tab: it is turned on for tab 0, tab 1 shows the off star, and
        // returning to tab 0 shows the on star again.
        activity.favor(null);
        host.setCurrentTab(1);
        assertEquals(android.R.drawable.btn_star_big_off, starIcon());
        host.setCurrentTab(0);
        assertEquals(android.R.drawable.btn_star_big_on, starIcon());

        // Given a valid selection of row 40 on tab 2, a restart is expected to reopen tab 2 with
        // that row scrolled to the top.
        MyService.tabIndex = 2;
        MyService.stationPosition = 40;
        MyService.selectionValid = true;
        controller.pause().stop().restart().start().resume();
        assertEquals(2, host.getCurrentTab());
        ListView list = activity.findViewById(R.id.listView3);
        // The list is laid out by hand so that getFirstVisiblePosition reflects the requested
        // scroll.
        list.layout(0, 0, 480, 800);
        assertEquals(40, list.getFirstVisiblePosition());
    }

    @Test
    public void favoritesAreSavedOnStopAndMarkedOnTheNextStart() {
        start();
        // The rows are marked directly on the items. Stopping must save the marks, and a new
        // instance must mark the same rows.
        activity.dubstepAdapter.items.get(2).isFav = true;
        activity.dnbAdapter.items.get(21).isFav = true;
        controller.pause().stop();
        // A fresh instance rather than a restart, so the marks can only come from what was saved
        // on stop.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.dubstepAdapter.items.get(2).title, next.dubstepAdapter.getFavorites().get(0).title);
        assertEquals(1, next.dubstepAdapter.getFavorites().size());
        assertEquals(StationData.dnbNames[21], next.dnbAdapter.getFavorites().get(0).title);
        assertEquals(0, next.reggaeAdapter.getFavorites().size() + next.hipHopAdapter.getFavorites().size());
    }

    @Test
    public void menuItems() {
        start();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // With no app handling the audio effect panel intent, the equalizer item stays hidden;
        // once one is registered, the item becomes visible.
        assertFalse(menu.findItem(R.id.action_Eq).isVisible());
        ResolveInfo panel = new ResolveInfo();
        panel.activityInfo = new ActivityInfo();
        panel.activityInfo.packageName = "fx";
        panel.activityInfo.name = "Panel";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL), panel);
        menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_Eq).isVisible());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_About));
        assertEquals("e-mail: radio.support@mail.example (ver 1.0)", ShadowToast.getTextOfLatestToast());
        // Without a playing station, the equalizer shows a hint, and both track searches report
        // that no track is known.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Eq));
        assertEquals("Select station", ShadowToast.getTextOfLatestToast());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Stgoo));
        assertEquals("No track info", ShadowToast.getTextOfLatestToast());
        // The reset makes sure the next toast text comes from this call, not from the earlier
        // search.
        ShadowToast.reset();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Stall));
        assertEquals("No track info", ShadowToast.getTextOfLatestToast());
        // Neither search may start an activity when there is no track.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ShadowToast.reset();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Eu));
        // The EU message is only shown after main-looper work runs, so the looper is idled before
        // the toast is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("EU user only!", ShadowToast.getTextOfLatestToast());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Pp));
        // The policy page is opened through a chooser, so the real intent is read from
        // EXTRA_INTENT.
        Intent policy = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://radio-app.example/pages/privacy_policy.html", policy.getDataString());

        MyService.trackInfo = "Some track";
        // With activity checking on, a start that no activity resolves throws, and the activity is
        // expected to report that as an error toast.
        shadowOf(app).checkActivities(true);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Stall));
        assertEquals("Unknown error", ShadowToast.getTextOfLatestToast());

        // Exit must stop the service, reset the status and finish the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Exits));
        assertEquals(MyService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals("tap to play", MyService.status);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void consentUpdateRunsAndAdsStartOnce() {
        // Reaches the consent information object through the SDK's internal classes and notes how
        // many requests it holds, so that exactly one more is expected after start.
        a3_2 info = (a3_2) ((k7_2) d_2.o(app).h_3).i();
        int requests = info.f.f.get().size();
        start();
        assertTrue(info.c());
        assertEquals(requests + 1, info.f.f.get().size());
        // On a normal device the counting shadow must see exactly one initialisation.
        assertEquals(1, CountingMobileAds.initializations);
    }

    @Test
    public void adsAreSkippedOnLowRamAndRestrictedDevices() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // A low-RAM device, and then a background-restricted one, must each start without
        // initialising ads.
        shadowOf(am).setIsLowRamDevice(true);
        start();
        assertEquals(0, CountingMobileAds.initializations);
        shadowOf(am).setIsLowRamDevice(false);
        shadowOf(am).setBackgroundRestricted(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, CountingMobileAds.initializations);
    }

    @Test
    @Config(qualifiers = "zh")
    public void adsAreSkippedForAChineseLocale() {
        start();
        assertEquals(0, CountingMobileAds.initializations);
    }
}
