/*
 * Main screen of a streaming radio player with four tabs, labelled DUB, REG, RAP and DNB, each
 * listing stations from StationData. For each tab, onCreate reads that tab's favorites file, marks
 * matching stations in its StationListAdapter and binds the list. The star button then switches a
 * tab between its full list and a favorites-only list. Playback state lives in static MyService
 * fields such as status, tabIndex, stationPosition, selectionValid and trackInfo, which this
 * activity reads to restore the tab and scroll position and writes when stopping. onCreate also
 * starts a consent information update and may start ad initialization, and onStop writes favorites
 * back to the same files.
 */
package com.bririzo.alldubstepradio;

import app.compat.ExecutorUtils;
import app.ui.ConsentErrorListener;
import app.ui.ConsentInitializer;
import app.ui.ConsentResultCallback;
import app.ui.FavoriteTabListener;
import app.ui.PlaylistItemClickListener;
import app.ui.StationItem;
import app.ui.StationListAdapter;
import app.ui.StationData;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.audiofx.AudioEffect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.consent_sdk.a3_2;
import com.google.android.gms.internal.consent_sdk.d2_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.g0_2;
import com.google.android.gms.internal.consent_sdk.j_2;
import com.google.android.gms.internal.consent_sdk.k7_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.o_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.MobileAds;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import device.DeviceUtils;
import compat.ServiceStarter;
import consent.ConsentRequestParams;
import parsing.ConsentStatusParser;

public class MainActivity extends Activity {

    /**
     * Static, so it is shared across activity instances; each onCreate rebinds it to the new
     * layout's view. startPlayback, bstop_click and the Exit menu item all write to it.
     */
    public static TextView statusText;
    public BannerAdView mBannerAdView;
    /**
     * Each flag is true while its tab's ListView shows the favorites-only ArrayAdapter instead of
     * the StationListAdapter. favor flips these flags, and onRestart checks them before restoring
     * a scroll position.
     */
    public boolean dubstepShowsFavorites = false;
    public boolean reggaeShowsFavorites = false;
    public boolean hipHopShowsFavorites = false;
    public boolean dnbShowsFavorites = false;
    /**
     * favor acts on tab 0 to 3, in the order the tabs are added in onCreate; any other value makes
     * favor do nothing.
     */
    public int favorTab;
    /**
     * Each Titles/Urls pair is kept parallel: favor clears both and refills them in the same loop,
     * so index i of one matches index i of the other. In onCreate the titles list briefly holds
     * the lines read from the favorites file and is emptied afterwards.
     */
    public ArrayList<String> dubstepFavoriteTitles;
    public ArrayList<String> dubstepFavoriteUrls;
    public ArrayList<String> reggaeFavoriteTitles;
    public ArrayList<String> reggaeFavoriteUrls;
    public ArrayList<String> hipHopFavoriteTitles;
    public ArrayList<String> hipHopFavoriteUrls;
    public ArrayList<String> dnbFavoriteTitles;
    public ArrayList<String> dnbFavoriteUrls;
    /**
     * Built once in onCreate; their StationItem favorite flags are the working copy of favorites,
     * read by favor and saved by onStop.
     */
    public StationListAdapter dubstepAdapter;
    public StationListAdapter reggaeAdapter;
    public StationListAdapter hipHopAdapter;
    public StationListAdapter dnbAdapter;

    /**
     * Assigned in onCreate; its canRequestAds result decides whether ad initialization starts
     * there.
     */
    public a3_2 consentInfo;
    /**
     * initMobileAds flips this flag with getAndSet, so its body runs at most once per activity
     * instance however many times it is called.
     */
    public final AtomicBoolean adInitStarted = new AtomicBoolean(false);




    /**
     * The flag is set before any check, so a device that fails the RAM, API level or
     * DeviceUtils.isRestricted test is not tested again on later calls; they return at once.
     */
    public final void initMobileAds() {
        if (adInitStarted.getAndSet(true)) return;

        // skip low-RAM devices, devices below API 30 and restricted devices
        if (((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice()
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                || DeviceUtils.isRestricted(this)) {
            return;
        }

        // zh locale check, wrapped in try/catch
        try {
            // Only the language of the first system locale matters: "zh" skips initialization, and
            // any other value, such as "en", initializes. If the locale lookup throws, the catch
            // block still initializes.
            String lang = ExecutorUtils
                    .getFirstLocale(Resources.getSystem().getConfiguration().getLocales())
                    .getLanguage();
            if (!lang.equals("zh")) {
                MobileAds.initialize(this, new ConsentInitializer(this));
            }
        } catch (Exception e) {

            MobileAds.initialize(this, new ConsentInitializer(this));
        }
    }



    /**
     * Installs the full dubstep adapter on listView1. The second argument of
     * PlaylistItemClickListener differs for every list: the full lists pass 1, 2, 0 and 4, and the
     * favorites lists pass 5, 7, 6 and 3. A changed value must still match what that listener
     * expects. This method is called from onCreate and when favor leaves favorites mode.
     */
    public final void bindDubstepList(){
        ListView listView = findViewById(R.id.listView1);
        listView.setAdapter(dubstepAdapter);
        listView.setOnItemClickListener(new PlaylistItemClickListener(this, 1));
        listView.setFastScrollAlwaysVisible(true);
        // Scrolls only when the service's saved tab is this one, because stationPosition indexes
        // that tab's full list.
        if(MyService.tabIndex == 0){if(MyService.selectionValid){  listView.setSelection(MyService.stationPosition); }}
    }
    /**
     * Has the View-parameter signature used by layout click handlers. It resets both the label and
     * MyService.status to "tap to play", the same value onCreate and startPlayback treat as idle.
     */
    public void bstop_click (View view) {
        stopService(new Intent(this, MyService.class));
        statusText.setText("tap to play"); MyService.status = "tap to play";
    }
    public final void bindReggaeList(){
        ListView listView = findViewById(R.id.listView2);
        listView.setAdapter(reggaeAdapter);
        listView.setOnItemClickListener(new PlaylistItemClickListener(this, 2));
        listView.setFastScrollAlwaysVisible(true);
        if(MyService.tabIndex == 1){if(MyService.selectionValid){listView.setSelection(MyService.stationPosition);}}
    }
    public final void bindHipHopList(){
        ListView listView = findViewById(R.id.listView3);
        listView.setAdapter(hipHopAdapter);
        listView.setOnItemClickListener(new PlaylistItemClickListener(this, 0));
        listView.setFastScrollAlwaysVisible(true);
        if(MyService.tabIndex == 2){ if(MyService.selectionValid){ listView.setSelection(MyService.stationPosition); }}
    }
    public final void bindDnbList(){
        ListView listView = findViewById(R.id.listView4);
        listView.setAdapter(dnbAdapter);
        listView.setOnItemClickListener(new PlaylistItemClickListener(this, 4));
        listView.setFastScrollAlwaysVisible(true);
        if(MyService.tabIndex == 3){ if(MyService.selectionValid){listView.setSelection(MyService.stationPosition);}}
    }

    /**
     * Stops any running service before starting it again, so the new start always begins from a
     * stopped service. With no ConnectivityManager or no connected or connecting network, the
     * service stays stopped and the status returns to "tap to play".
     */
    public final void startPlayback() {
        final Intent intent = new Intent(this, MyService.class);
        stopService(intent);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = (cm == null) ? null : cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            statusText.setText("Connect... "+MyService.stationName);
            // API 25 and lower use a plain startService; newer versions start the service through
            // ServiceStarter.
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1){
                startService(intent);
            }else{
                ServiceStarter.start(this, intent);
            }
        } else {
            statusText.setText("No internet connection");
            MyService.status = "tap to play";
        }
    }

    /**
     * favorTab does not change inside the method, so at most one of the four blocks runs. Example:
     * favorTab 1 with reggaeShowsFavorites false turns the flag on, lights the star, rebuilds the
     * reggae title/url lists from reggaeAdapter.getFavorites() and shows them on listView2 with
     * listener value 7. A second tap turns the flag off, and bindReggaeList puts the full list
     * back.
     */
    public void favor(View view){
        final ImageView starButton = findViewById(R.id.imageButton2);
        if (favorTab == 0) {
            if (dubstepShowsFavorites) {
                dubstepShowsFavorites = !dubstepShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_off);
                bindDubstepList();
            } else {
                dubstepShowsFavorites = !dubstepShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_on);
                // Clearing both lists before refilling keeps them the same length and in the order
                // getFavorites returns, which keeps titles and URLs matched by index.
                dubstepFavoriteTitles.clear(); dubstepFavoriteUrls.clear();
                for (StationItem item : dubstepAdapter.getFavorites()) {
                    dubstepFavoriteTitles.add(item.title);
                    dubstepFavoriteUrls.add(item.url);
                }
                ListView listView = findViewById(R.id.listView1);
                // The favorites view shows only titles, in the my_list_item_favor layout; the list
                // is rebuilt only on the next switch into favorites mode.
                listView.setAdapter(new ArrayAdapter<>(this, R.layout.my_list_item_favor, dubstepFavoriteTitles));
                listView.setOnItemClickListener(new PlaylistItemClickListener(this, 5));
            }
        }
        if (favorTab == 1) {
            if (reggaeShowsFavorites) {
                reggaeShowsFavorites = !reggaeShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_off);
                bindReggaeList();
            }

            else {
                reggaeShowsFavorites = !reggaeShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_on);
                reggaeFavoriteTitles.clear(); reggaeFavoriteUrls.clear();
                for (StationItem item : reggaeAdapter.getFavorites()) {
                    reggaeFavoriteTitles.add(item.title);
                    reggaeFavoriteUrls.add(item.url);
                }
                ListView listView = findViewById(R.id.listView2);
                listView.setAdapter(new ArrayAdapter<>(this, R.layout.my_list_item_favor, reggaeFavoriteTitles));
                listView.setOnItemClickListener(new PlaylistItemClickListener(this, 7));
            }
        }
        if (favorTab == 2) {
            if (hipHopShowsFavorites) {
                hipHopShowsFavorites = !hipHopShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_off);
                bindHipHopList();
            }

            else {
                hipHopShowsFavorites = !hipHopShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_on);
                hipHopFavoriteTitles.clear(); hipHopFavoriteUrls.clear();
                for (StationItem item : hipHopAdapter.getFavorites()) {
                    hipHopFavoriteTitles.add(item.title);
                    hipHopFavoriteUrls.add(item.url);
                }
                ListView listView = findViewById(R.id.listView3);
                listView.setAdapter(new ArrayAdapter<>(this, R.layout.my_list_item_favor, hipHopFavoriteTitles));
                listView.setOnItemClickListener(new PlaylistItemClickListener(this, 6));
            }
        }
        if (favorTab == 3) {
            if (dnbShowsFavorites) {
                dnbShowsFavorites = !dnbShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_off);
                bindDnbList();
            }

            else {
                dnbShowsFavorites = !dnbShowsFavorites;
                starButton.setImageResource(android.R.drawable.btn_star_big_on);
                dnbFavoriteTitles.clear(); dnbFavoriteUrls.clear();
                for (StationItem item : dnbAdapter.getFavorites()) {
                    dnbFavoriteTitles.add(item.title);
                    dnbFavoriteUrls.add(item.url);
                }
                ListView listView = findViewById(R.id.listView4);
                listView.setAdapter(new ArrayAdapter<>(this, R.layout.my_list_item_favor, dnbFavoriteTitles));
                listView.setOnItemClickListener(new PlaylistItemClickListener(this, 3));
            }
        }
    }
    /**
     * Uses the application context and centres the toast; every message stays up for the long
     * duration.
     */
    public final void showToast(String s) {
        final Toast toast = Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        FirebaseAnalytics.getInstance(this);

        statusText = findViewById(R.id.textView); statusText.setSelected(true);

        // A null status means no earlier state in this process, so the shared fields get their
        // defaults: first tab, position 0, selection valid, no audio session and empty track info.
        if(MyService.status == null){
            MyService.status = "tap to play"; MyService.tabIndex = 0; MyService.stationPosition = 0; MyService.selectionValid = true; MyService.audioSessionActive = false; MyService.trackInfo = "";  MyService.pendingRestart = false;
        }
        // Shows "tap to play" when idle; otherwise it shows the service's nowPlaying text.
        if(MyService.status.equals("tap to play"))statusText.setText(MyService.status); else statusText.setText(MyService.nowPlaying);

        // The four tabs are added in a fixed order, so tab index 0 to 3 matches
        // MyService.tabIndex, favorTab and listView1 to listView4. Each tab's title and background
        // are styled through getChildAt(index) right after addTab, once that child exists.
        final TabHost host = findViewById(R.id.tabHost);
        host.setup();
        TabHost.TabSpec spec = host.newTabSpec("tag1");
        spec.setContent(R.id.listView1);
        spec.setIndicator("DUB");
        host.addTab(spec);
        TextView tv = host.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
        tv.setTextColor(Color.parseColor("#D50012"));
        tv.setTextSize(18);
        host.getTabWidget().getChildAt(0).setBackgroundColor(Color.parseColor("#272727"));

        spec = host.newTabSpec("tag2");
        spec.setContent(R.id.listView2);
        spec.setIndicator("REG");
        host.addTab(spec);
        tv = host.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
        tv.setTextColor(Color.parseColor("#CEAA00"));
        tv.setTextSize(18);
        host.getTabWidget().getChildAt(1).setBackgroundColor(Color.parseColor("#272727"));

        spec = host.newTabSpec("tag3");
        spec.setContent(R.id.listView3);
        spec.setIndicator("RAP");
        host.addTab(spec);
        tv = host.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
        tv.setTextColor(Color.parseColor("#00A11A"));
        tv.setTextSize(18);
        host.getTabWidget().getChildAt(2).setBackgroundColor(Color.parseColor("#272727"));

        spec = host.newTabSpec("tag4");
        spec.setContent(R.id.listView4);
        spec.setIndicator("DNB");
        host.addTab(spec);
        tv = host.getTabWidget().getChildAt(3).findViewById(android.R.id.title);
        tv.setTextColor(Color.parseColor("#052CCE"));
        tv.setTextSize(18);
        host.getTabWidget().getChildAt(3).setBackgroundColor(Color.parseColor("#272727"));

        // Every tab starts in full-list mode, which matches the bind...List calls below.
        dubstepShowsFavorites = false; reggaeShowsFavorites = false; hipHopShowsFavorites = false; dnbShowsFavorites = false;
        // The listener is installed before setCurrentTab, so restoring a saved tab other than 0
        // fires a tab-change callback. Restoring tab 0 fires none, since TabHost skips an
        // unchanged index.
        host.setOnTabChangedListener(new FavoriteTabListener(this, host));
        host.setCurrentTab(MyService.tabIndex);

        // These lists must exist before the file reads below add to them.
        dubstepFavoriteTitles = new ArrayList<>(); dubstepFavoriteUrls = new ArrayList<>();
        reggaeFavoriteTitles = new ArrayList<>(); reggaeFavoriteUrls = new ArrayList<>();
        hipHopFavoriteTitles = new ArrayList<>(); hipHopFavoriteUrls = new ArrayList<>();
        dnbFavoriteTitles = new ArrayList<>(); dnbFavoriteUrls = new ArrayList<>();

        try {
            // Each line of the file is one saved station title. An IOException, which also covers
            // a file that does not exist yet, leaves the list empty, so no station is marked.
            BufferedReader myReader = new BufferedReader(new InputStreamReader(openFileInput("dr_radio.fav")));
            String line;
            while((line = myReader.readLine()) != null){
                dubstepFavoriteTitles.add(line);
            }
            myReader.close();
        } catch (IOException e) { e.printStackTrace(); }
        ArrayList<StationItem> stationsD = new ArrayList<>();
        // The bound 12 must not exceed the length of StationData.dubstepNames or dubstepUrls. The
        // other tabs use 32, 80 and 22 in the same way. Array order is list order, so
        // MyService.stationPosition indexes into it.
        for (int i = 0; i < 12; i++) {
            // Titles are compared exactly and case-sensitively. A saved title that no longer
            // appears in StationData matches nothing and is dropped at the next onStop. Example: a
            // file holding one title equal to dubstepNames[3] flags only item 3.
            boolean isFav = false;
            for (int j = 0; j < dubstepFavoriteTitles.size(); j++) {
                if (dubstepFavoriteTitles.get(j).equals(StationData.dubstepNames[i])) {
                    isFav = true;
                    break;
                }
            }
            stationsD.add(new StationItem(StationData.dubstepNames[i],StationData.dubstepUrls[i],isFav));
        }
        // Emptied so the list stays empty until favor fills it; from here on, favorites live only
        // in the adapter's StationItem flags.
        dubstepFavoriteTitles.clear();
        dubstepAdapter = new StationListAdapter(this,stationsD);

        // Must run after the adapter field is assigned, because the bind method reads that field.
        bindDubstepList();



        try {
            // Same load-and-mark steps for the second tab, using its own file and the first 32
            // entries.
            BufferedReader myReader = new BufferedReader(new InputStreamReader(openFileInput("dr_radio2.fav")));
            String line;
            while((line = myReader.readLine()) != null){
                reggaeFavoriteTitles.add(line);
            }
            myReader.close();
        } catch (IOException e) { e.printStackTrace(); }
        ArrayList<StationItem> stationsR = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            boolean isFav = false;
            for (int j = 0; j < reggaeFavoriteTitles.size(); j++) {
                if (reggaeFavoriteTitles.get(j).equals(StationData.reggaeNames[i])) {
                    isFav = true;
                    break;
                }
            }
            stationsR.add(new StationItem(StationData.reggaeNames[i],StationData.reggaeUrls[i],isFav));
        }
        reggaeFavoriteTitles.clear();
        reggaeAdapter = new StationListAdapter(this,stationsR);
        bindReggaeList();

        try {
            // Same steps for the third tab, using the first 80 entries.
            BufferedReader myReader = new BufferedReader(new InputStreamReader(openFileInput("dr_radio3.fav")));
            String line;
            while((line = myReader.readLine()) != null){
                hipHopFavoriteTitles.add(line);
            }
            myReader.close();
        } catch (IOException e) { e.printStackTrace(); }
        ArrayList<StationItem> stationsH = new ArrayList<>();
        for (int i = 0; i < 80; i++) {
            boolean isFav = false;
            for (int j = 0; j < hipHopFavoriteTitles.size(); j++) {
                if (hipHopFavoriteTitles.get(j).equals(StationData.hipHopNames[i])) {
                    isFav = true;
                    break;
                }
            }
            stationsH.add(new StationItem(StationData.hipHopNames[i],StationData.hipHopUrls[i],isFav));
        }
        hipHopFavoriteTitles.clear();
        hipHopAdapter = new StationListAdapter(this,stationsH);
        bindHipHopList();

        try {
            // Same steps for the fourth tab, using the first 22 entries.
            BufferedReader myReader = new BufferedReader(new InputStreamReader(openFileInput("dr_radio4.fav")));
            String line;
            while((line = myReader.readLine()) != null){
                dnbFavoriteTitles.add(line);
            }
            myReader.close();
        } catch (IOException e) { e.printStackTrace(); }
        ArrayList<StationItem> stationsDn = new ArrayList<>();
        for (int i = 0; i < 22; i++) {
            boolean isFav = false;
            for (int j = 0; j < dnbFavoriteTitles.size(); j++) {
                if (dnbFavoriteTitles.get(j).equals(StationData.dnbNames[i])) {
                    isFav = true;
                    break;
                }
            }
            stationsDn.add(new StationItem(StationData.dnbNames[i],StationData.dnbUrls[i],isFav));
        }
        dnbFavoriteTitles.clear();
        dnbAdapter = new StationListAdapter(this,stationsDn);
        bindDnbList();




        // request a consent information update
        ConsentRequestParams params = new ConsentRequestParams();
        // The a3_2 instance obtained here is kept in consentInfo. Its params field is reused later
        // by the retry in the action_Eu menu branch, so the assignment must come before any retry
        // can happen.
        a3_2 info = (a3_2) ((k7_2) d_2.o(this).h_3).i();
        consentInfo = info;
        ConsentInitializer onSuccess = new ConsentInitializer(this);
        ConsentErrorListener onError = new ConsentErrorListener(0);
        // Synchronizes on info.d for this write, as written here.
        synchronized (info.d) {
            info.g = true;
        }
        info.i = params;
        ((Queue) info.f.f.get()).add(System.currentTimeMillis());
        d_2 loader = info.b;
        // The update task runs on loader.c's Executor, so its ConsentInitializer or
        // ConsentErrorListener callback runs after this call returns, not before the check below.
        lu updateTask = new lu(loader, this, params, onSuccess, onError);
        ((Executor) loader.c).execute(updateTask);
        // Reads consent state as it stands at this moment; adInitStarted makes any second call to
        // initMobileAds return at once.
        if (consentInfo.canRequestAds()) { initMobileAds(); }
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The Equalizer item is hidden when no installed activity resolves the system audio-effect
        // control panel intent.
        getMenuInflater().inflate(R.menu.main, menu);
        Intent intentEq = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
        if (intentEq.resolveActivity(getPackageManager()) == null) menu.findItem(R.id.action_Eq).setVisible(false);
        return true;
    }

    @Override
    public final void onDestroy() {
        // The banner is released only when the field has been set.
        if (mBannerAdView != null) { mBannerAdView.destroy(); }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The checks are separate ifs on one id, so only the matching block runs. The method
        // returns true for every item, which marks every selection as handled.
        int id = item.getItemId();
        if (id == R.id.action_Exits) {
            stopService(new Intent(this, MyService.class));
            statusText.setText("tap to play"); MyService.status = "tap to play";
            finish();
        }
        if (id == R.id.action_About) {
            String versionName;
            try {
                // If the package lookup fails, the toast shows "-" in place of the version.
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) { versionName = "-"; e.printStackTrace(); }
            showToast("e-mail: radio.support@mail.example (ver " + versionName +")");
        }
        if (id == R.id.action_Eq) {
            // Opens the equalizer only while MyService reports an active audio session and passes
            // that session's id. Otherwise the user is asked to pick a station first.
            if(MyService.audioSessionActive){
                Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
                intent.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, MyService.audioSessionId);
                startActivityForResult(intent, 0);
            } else showToast("Select station");
        }
        if (id == R.id.action_Eu) {
            // show the privacy options form, or retry the consent information update
            ConsentResultCallback onClose = new ConsentResultCallback(this, 1);
            q_2 formManager = (q_2) ((k7_2) d_2.o(this).e).i();
            g0_2.a();
            a3_2 info = (a3_2) ((k7_2) d_2.o(this).h_3).i();
            if (info == null) {
                g0_2.a.post(new o_2(onClose, 0));
            } else if (info.c.c.get() != null || (!info.c() ? 1
                    : ConsentStatusParser.parse(info.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                if ((!info.c() ? 1 : ConsentStatusParser.parse(info.a.b.getString("privacy_options_requirement_status", "UNKNOWN")))
                        == 2) {
                    g0_2.a.post(new o_2(onClose, 2));
                } else {
                    // When formManager.d holds an m_2, it is passed this activity and onClose, and
                    // a j_2 task is queued on formManager.b. An empty slot posts code 3 instead.
                    m_2 form = (m_2) formManager.d.get();
                    if (form == null) {
                        g0_2.a.post(new o_2(onClose, 3));
                    } else {
                        form.a(this, onClose);
                        formManager.b.execute(new j_2(1, formManager));
                    }
                }
            } else {
                // Example: info.c.c.get() returns null and info.c() is false, so the requirement
                // value is 1 and this branch runs. It posts code 1, skips the retry because
                // info.c() is false, and logs the warning with
                // consentInfoUpdateHasBeenCalled=false.
                g0_2.a.post(new o_2(onClose, 1));
                boolean retryStarted = false;
                if (info.c()) {
                    boolean retryInProgress;
                    // The in-progress check reads info.h under the info.e lock. A retry starts
                    // only when none is running, and it reuses the params saved in onCreate with
                    // d2_2 callbacks.
                    synchronized (info.e) {
                        retryInProgress = info.h;
                    }
                    if (!retryInProgress) {
                        info.b(true);
                        d_2 loader = info.b;
                        ConsentRequestParams params = info.i;
                        d2_2 onRetrySuccess = new d2_2(info);
                        d2_2 onRetryError = new d2_2(info);
                        lu retryTask = new lu(loader, this, params, onRetrySuccess, onRetryError);
                        ((Executor) loader.c).execute(retryTask);
                        retryStarted = true;
                    }
                }
                if (!retryStarted) {
                    Log.w("UserMessagingPlatform",
                            "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + info.c()
                            + ", retryRequestIsInProgress=" + info.d());
                }
            }
        }
        if (id == R.id.action_Stgoo) {

            // An empty trackInfo means there is nothing to search for. Otherwise the text plus "
            // mp3" is URL-encoded with Uri.encode and opened through a browser chooser; for
            // example, "A B" becomes "A%20B%20mp3".
            if("".equals(MyService.trackInfo)){
                showToast("No track info");
            } else {
                Uri uri =  Uri.parse("https://www.google.com/search?q="+ Uri.encode(MyService.trackInfo +  " mp3"));
                Intent intent = new Intent(Intent.ACTION_VIEW,uri );
                startActivity(Intent.createChooser(intent, "Browser"));
            }
        }
        if (id == R.id.action_Stall) {

            if("".equals(MyService.trackInfo)){
                showToast("No track info");
            } else {
                // Asks media apps to play from a search for the track text. If no activity accepts
                // the intent, the catch shows a toast instead of letting the exception escape.
                Intent intent = new Intent(MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH);

                intent.putExtra(SearchManager.QUERY, MyService.trackInfo );

                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    startActivity(Intent.createChooser(intent, "Browser"));
                } catch (ActivityNotFoundException e) {
                    // no application can handle this intent
                    showToast("Unknown error");

                }

            }
        }
        if (id == R.id.action_Pp) {

            // Opens the privacy policy page through a chooser.
            Uri uri =  Uri.parse("https://radio-app.example/pages/privacy_policy.html");
            Intent intent = new Intent(Intent.ACTION_VIEW,uri );
            startActivity(Intent.createChooser(intent, "Browser"));
        }
        return true;
    }

    @Override
    public final void onRestart() {
        // Restores the saved tab and, when the selection is valid, its scroll position. A tab in
        // favorites mode is skipped, because stationPosition indexes the full StationData order,
        // not the shorter favorites list. Example: tabIndex 2 and position 40 with the full list
        // showing scrolls listView3 to row 40.
        super.onRestart();
        TabHost host = findViewById(R.id.tabHost);

        host.setCurrentTab(MyService.tabIndex);

        if(MyService.selectionValid){
            if(MyService.tabIndex == 0){if(!dubstepShowsFavorites){ ListView listView = findViewById(R.id.listView1); listView.setSelection(MyService.stationPosition); }}
            if(MyService.tabIndex == 1){if(!reggaeShowsFavorites){ ListView listView = findViewById(R.id.listView2); listView.setSelection(MyService.stationPosition); }}
            if(MyService.tabIndex == 2){if(!hipHopShowsFavorites){ ListView listView = findViewById(R.id.listView3); listView.setSelection(MyService.stationPosition); }}
            if(MyService.tabIndex == 3){if(!dnbShowsFavorites){ ListView listView = findViewById(R.id.listView4); listView.setSelection(MyService.stationPosition); }}
        }
    }

    @Override
    public final void onStop() {

        try {
            // MODE_PRIVATE replaces the file, writing one title per line in getFavorites order,
            // which is the format onCreate reads back. With no favorites the file ends up empty,
            // which loads as nothing marked. Favorites are stored by title, so renaming a station
            // in StationData drops it from favorites.
            BufferedWriter myWriter = new BufferedWriter(new OutputStreamWriter(openFileOutput("dr_radio.fav", MODE_PRIVATE)));

            for (StationItem item : dubstepAdapter.getFavorites()) {
                myWriter.write(item.title + "\n");
            }
            myWriter.flush();
            myWriter.close();
        } catch (IOException e) { e.printStackTrace(); }
        // Each file has its own try block, so an IOException on one file does not keep the others
        // from being written.
        try {
            BufferedWriter myWriter = new BufferedWriter(new OutputStreamWriter(openFileOutput("dr_radio2.fav", MODE_PRIVATE)));
            for (StationItem item : reggaeAdapter.getFavorites()) {
                myWriter.write(item.title + "\n");
            }
            myWriter.flush();
            myWriter.close();
        } catch (IOException e) { e.printStackTrace(); }

        try {
            BufferedWriter myWriter = new BufferedWriter(new OutputStreamWriter(openFileOutput("dr_radio3.fav", MODE_PRIVATE)));
            for (StationItem item : hipHopAdapter.getFavorites()) {
                myWriter.write(item.title + "\n");
            }
            myWriter.flush();
            myWriter.close();
        } catch (IOException e) { e.printStackTrace(); }
        try {
            BufferedWriter myWriter = new BufferedWriter(new OutputStreamWriter(openFileOutput("dr_radio4.fav", MODE_PRIVATE)));
            for (StationItem item : dnbAdapter.getFavorites()) {
                myWriter.write(item.title + "\n");
            }
            myWriter.flush();
            myWriter.close();
        } catch (IOException e) { e.printStackTrace(); }



        super.onStop();
    }
}
