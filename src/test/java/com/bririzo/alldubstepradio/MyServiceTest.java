/*
 * Runs MainActivity and MyService together under Robolectric. A tap on the first dubstep station
 * starts the service with a URL for a one-shot ICY server on loopback, so the real metadata reader
 * reads a known title while the shadow media player prepares from registered media info. The tests
 * cover the title reaching the status line, searches and equalizer, a failing stream, the stop
 * button and the crash handler. tearDown restores the station URL entry and the default exception
 * handler, since both are process-wide and outlive a test.
 */
package com.bririzo.alldubstepradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.StationData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.util.DataSource;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** A tap on a station plays it through MyService; the stream is a loopback ICY server of the test's own. */
@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    /**
     * The title the server sends; its '&' and spaces must reach the search query parameter
     * unchanged.
     */
    private static final String TRACK = "Artist - Track & Co";
    /**
     * Saved because the test overwrites this shared array entry.
     */
    private final String originalUrl = StationData.dubstepUrls[0];
    private ServerSocket server;
    private Thread serverThread;
    private MainActivity activity;
    /**
     * Saved before MyService.onCreate replaces the default handler.
     */
    private final Thread.UncaughtExceptionHandler originalHandler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void setUp() {
        MyService.status = null;
        MyService.busy = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        StationData.dubstepUrls[0] = originalUrl;
        Thread.setDefaultUncaughtExceptionHandler(originalHandler);
        if (server != null) server.close();
        if (serverThread != null) serverThread.join(5000);
    }

    /** Serves one client an ICY stream: 16 bytes of audio, then a metadata block naming the track. */
    private String startIcyServer() throws Exception {
        // Port 0 picks a free port. A backlog of 1 is enough because only the metadata reader
        // connects; the shadow player opens no socket.
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        serverThread = new Thread(() -> {
            try (Socket client = server.accept()) {
                OutputStream out = client.getOutputStream();
                // icy-metaint 16 makes the reader read 16 audio bytes before each length byte.
                out.write("HTTP/1.0 200 OK\r\nContent-Type: audio/mpeg\r\nicy-metaint: 16\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.write(new byte[16]);
                byte[] meta = ("StreamTitle='" + TRACK + "';").getBytes(StandardCharsets.UTF_8);
                // Rounds up to whole 16-byte blocks. The text here is 34 bytes, so the length byte
                // is 3 and 48 bytes follow, zero-padded after "';".
                int blocks = (meta.length + 15) / 16;
                out.write(blocks);
                byte[] padded = new byte[blocks * 16];
                System.arraycopy(meta, 0, padded, 0, meta.length);
                out.write(padded);
                // Another 16 audio bytes, then the socket closes, so the reader's next length read
                // returns -1 and the reader ends.
                out.write(new byte[16]);
                out.flush();
            } catch (Exception ignored) {
                // the test closed the server
            }
        });
        serverThread.start();
        String url = "http://127.0.0.1:" + server.getLocalPort() + "/stream";
        // Lets the shadow player prepare this URL, with a duration of 1000 ms and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return url;
    }

    /** Taps the first DUB station and starts the service that the tap asked for. */
    private ServiceController<MyService> tapFirstDubStation(String url) {
        // Pointing the first station at the test URL before the tap makes the activity hand it to
        // the service through MyService.urls.
        StationData.dubstepUrls[0] = url;
        ListView list = activity.findViewById(R.id.listView1);
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MyService.class.getName(), started.getComponent().getClassName());
        // The shadow only records the start intent, so the service is built and started by hand
        // with that intent.
        return Robolectric.buildService(MyService.class, started).create().startCommand(0, 1);
    }

    private String statusLine() {
        return ((TextView) activity.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void stationPlaysAndItsTrackReachesStatusLineSearchesAndEqualizer() throws Exception {
        ServiceController<MyService> service = tapFirstDubStation(startIcyServer());
        // Idling runs the prepared callback, which clears busy, sets the session and shows the
        // station title.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MyService.busy);
        assertTrue(MyService.audioSessionActive);
        assertEquals(StationData.dubstepNames[0], statusLine());

        // The title comes from a real thread and socket, so the test polls for up to 10 seconds,
        // idling the main looper to run the posted update.
        long deadline = System.currentTimeMillis() + 10000;
        while ("".equals(MyService.trackInfo) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(TRACK, MyService.trackInfo);
        assertEquals(StationData.dubstepNames[0] + " - " + TRACK, statusLine());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Stgoo));
        Intent web = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The web search uses the track plus " mp3", while the media search passes the bare track.
        assertEquals(TRACK + " mp3", web.getData().getQueryParameter("q"));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Stall));
        Intent media = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(TRACK, media.getStringExtra(android.app.SearchManager.QUERY));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_Eq));
        Intent eq = shadowOf(activity).getNextStartedActivity();
        // The equalizer intent must carry the session id that the prepared callback stored.
        assertEquals(MyService.audioSessionId, eq.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, -1));

        // destroy runs onDestroy, which must clear the session flag and reset the track to empty.
        service.destroy();
        assertFalse(MyService.audioSessionActive);
        assertEquals("", MyService.trackInfo);
    }

    @Test
    public void failingStreamSaysSoAndStopsTheService() {
        String url = "http://127.0.0.1:9/missing";
        // The exception registered for this URL makes setDataSource throw, which takes the fail
        // path.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new java.io.IOException("refused"));
        ServiceController<MyService> service = tapFirstDubStation(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Station not available", statusLine());
        assertEquals("tap to play", MyService.status);
        assertFalse(MyService.busy);
        // fail ends with stopSelf, which the shadow records.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void stopButtonStopsTheService() {
        // The stop button is found as the third child of the star button's parent, so this lookup
        // depends on that layout.
        View stop = ((android.view.ViewGroup) activity.findViewById(R.id.imageButton2).getParent()).getChildAt(2);
        stop.performClick();
        Intent stopped = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(MyService.class.getName(), stopped.getComponent().getClassName());
        assertEquals("tap to play", statusLine());
        assertEquals("tap to play", MyService.status);
    }

    @Test
    public void uncaughtExceptionStopsTheServiceAndEndsTheProcess() {
        MyService service = Robolectric.buildService(MyService.class).create().get();
        // Calls the handler that MyService.onCreate installed, as a thread with an uncaught
        // exception would. ShadowProcess records the kill instead of ending the test process.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
