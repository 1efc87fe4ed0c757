/*
 * Static one-line wrappers around Android platform calls for audio capture policy, media sessions,
 * window insets builders and TLS session tickets. Each wrapper takes the object it acts on as a
 * parameter.
 */
package app.compat;

import android.content.Context;
import android.graphics.Insets;
import android.media.AudioAttributes;
import android.media.session.MediaSession;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.WindowInsets;

import javax.net.ssl.SSLSocket;

public abstract class ApiCompat {

    public static void setCapturePolicy(AudioAttributes.Builder builder) {
        // Allows audio played with these attributes to be captured by any app.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag, sessionInfo);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets systemBars) {
        builder.setSystemWindowInsets(systemBars);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilder(WindowInsets insets) {
        // The new builder starts from the values of the given insets.
        return new WindowInsets.Builder(insets);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        // Turns session tickets on for this one socket only.
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
