// Replacement for the bundled device-check helper of this name: asks the platform.
package device;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** Whether the user has restricted this app's background work (API 28+). */
    public static boolean isRestricted(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).isBackgroundRestricted();
    }
}
