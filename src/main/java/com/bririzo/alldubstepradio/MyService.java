/*
 * Plays the selected station through a MediaPlayer and keeps the activity's status line current.
 * onStartCommand puts the service in the foreground on newer platforms and calls play once. The
 * prepared callback starts the audio, publishes the audio session, shows the station and then
 * starts a thread that opens a second connection to read ICY track titles. Those titles reach the
 * main thread through mainHandler, and fail or onDestroy end playback. busy stays true from the
 * start of play until preparation succeeds, fails or the service is destroyed; the activity tests
 * show that taps are ignored while it is set.
 */
package com.bririzo.alldubstepradio;

import app.ui.CrashHandler;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plays urls[stationPosition] and keeps the status line in step with the station and the track
 * that the stream's ICY metadata names. Its static fields are the selection that the activity
 * hands over and the state that the activity shows.
 */
public class MyService extends Service {

    public static String status;
    public static String nowPlaying;
    public static String stationName;
    public static int tabIndex;
    public static int stationPosition;
    public static boolean selectionValid;
    public static boolean audioSessionActive;
    public static int audioSessionId;
    public static String trackInfo;
    public static boolean pendingRestart;
    /**
     * Set in play and cleared by the prepared, fail and destroy paths. It is volatile so every
     * thread reads the latest value.
     */
    public static volatile boolean busy;
    public static String[] titles;
    public static String[] urls;

    private static final String CHANNEL_ID = "playback";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private Thread metadataReader;
    /**
     * volatile because the reader thread stores the connection here, while onDestroy reads it on
     * the main thread to disconnect it.
     */
    private volatile HttpURLConnection metadataConnection;

    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces the process-wide default handler, so an uncaught exception on any thread,
        // including the metadata reader, goes to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            Notification notification = new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_media_play)
                    .setContentTitle(titles[stationPosition])
                    .build();
            startForeground(1, notification);
        }
        // A repeated start while a player exists only refreshes the notification. START_NOT_STICKY
        // keeps the system from recreating the service after it is killed.
        if (player == null) play(urls[stationPosition]);
        return START_NOT_STICKY;
    }

    private void play(final String url) {
        busy = true;
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // Runs only after preparation succeeds, so the title reader is never started for a stream
        // that failed to open.
        player.setOnPreparedListener(mp -> {
            mp.start();
            audioSessionId = mp.getAudioSessionId();
            audioSessionActive = true;
            busy = false;
            showStation();
            metadataReader = new Thread(() -> readTrackTitles(url), "icy-metadata");
            metadataReader.start();
        });
        // Returning true marks the error as handled, so the completion listener is not called
        // afterwards.
        player.setOnErrorListener((mp, what, extra) -> {
            fail();
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail();
        }
    }

    /**
     * Shared by the error listener and the setup catch. It clears busy so the next tap is
     * accepted, and stopSelf leads to onDestroy, which releases the player.
     */
    private void fail() {
        MainActivity.statusText.setText("Station not available");
        status = "tap to play";
        busy = false;
        stopSelf();
    }

    /** The station's title, with the track once the stream has named one; main thread only. */
    private void showStation() {
        // Example: a title "Dub One" with trackInfo "A - B" gives "Dub One - A - B"; with
        // trackInfo empty it gives just "Dub One".
        nowPlaying = "".equals(trackInfo) ? titles[stationPosition] : titles[stationPosition] + " - " + trackInfo;
        status = nowPlaying;
        MainActivity.statusText.setText(nowPlaying);
    }

    /**
     * Reads the stream a second time with ICY metadata asked for: after every icy-metaint bytes
     * of audio comes a length byte (in 16-byte units) and that much metadata text, which holds
     * StreamTitle='...';
     */
    private void readTrackTitles(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            metadataConnection = connection;
            // Must be set before the header lookup below, because that lookup sends the request.
            connection.setRequestProperty("Icy-MetaData", "1");
            // A missing header yields the default 0, and a stream without a positive interval
            // carries no metadata, so the reader ends at once.
            int metaInt = connection.getHeaderFieldInt("icy-metaint", 0);
            if (metaInt <= 0) return;
            InputStream in = connection.getInputStream();
            byte[] audio = new byte[metaInt];
            while (!Thread.currentThread().isInterrupted()) {
                // Example with metaInt 16000: 16000 audio bytes are skipped, then a length byte of
                // 2 means 32 metadata bytes follow. A length of 0 gives an empty block, for which
                // streamTitle returns null and nothing is posted.
                readFully(in, audio, metaInt);
                int length = in.read();
                if (length < 0) return;
                // A length byte of 0 to 255 allows at most 4080 metadata bytes per block.
                byte[] meta = new byte[length * 16];
                readFully(in, meta, meta.length);
                final String title = streamTitle(new String(meta, StandardCharsets.UTF_8));
                if (title != null) {
                    mainHandler.post(() -> {
                        // This check runs on the main thread. A title that arrives after onDestroy
                        // has cleared player is dropped, and an unchanged title causes no redraw.
                        if (player == null || title.equals(trackInfo)) return;
                        trackInfo = title;
                        showStation();
                    });
                }
            }
        } catch (IOException e) {
            // the stream ended or the service stopped; the player reports its own errors
        } finally {
            // Runs also when the loop ends by an early return or by an IOException, so the second
            // connection is always closed.
            if (metadataConnection != null) metadataConnection.disconnect();
        }
    }

    /**
     * read may return fewer bytes than asked, so this loops until count bytes are in. An early end
     * of stream becomes an IOException, which ends the reader through its catch.
     */
    private static void readFully(InputStream in, byte[] buffer, int count) throws IOException {
        int done = 0;
        while (done < count) {
            int n = in.read(buffer, done, count - done);
            if (n < 0) throw new IOException("end of stream");
            done += n;
        }
    }

    /**
     * Example: "StreamTitle='A - B';StreamUrl='';" gives "A - B". Without "';" the last quote ends
     * the title. A bare "StreamTitle='" puts that quote at index 12, before the start at 13, so it
     * gives null, and an empty or blank title also gives null.
     */
    static String streamTitle(String metadata) {
        int start = metadata.indexOf("StreamTitle='");
        if (start < 0) return null;
        start += "StreamTitle='".length();
        int end = metadata.indexOf("';", start);
        if (end < 0) end = metadata.lastIndexOf('\'');
        if (end < start) return null;
        String title = metadata.substring(start, end).trim();
        return title.isEmpty() ? null : title;
    }

    @Override
    public void onDestroy() {
        // The reader checks the interrupt flag only between blocks, so the connection is also
        // disconnected to end a read in progress.
        if (metadataReader != null) {
            metadataReader.interrupt();
            HttpURLConnection connection = metadataConnection;
            if (connection != null) connection.disconnect();
        }
        if (player != null) {
            player.release();
            player = null;
        }
        audioSessionActive = false;
        // Reset to empty, which showStation treats as no track, so the next station starts without
        // the old title.
        trackInfo = "";
        busy = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
