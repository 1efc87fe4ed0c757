// Stand-in for the media player library's (androidx media3) class of this name.
package common;

import android.content.Context;

/** One instance; the network type is always 0 (unknown). */
public final class NetworkMonitor {
    private static final NetworkMonitor INSTANCE = new NetworkMonitor();

    public static NetworkMonitor getInstance(Context context) {
        return INSTANCE;
    }

    public int getNetworkType() {
        return 0;
    }
}
