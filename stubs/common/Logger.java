// Stand-in for the media player library's (androidx media3) class of this name.
package common;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
