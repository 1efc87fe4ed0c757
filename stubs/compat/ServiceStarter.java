// Replacement for the bundled service-start helper of this name: a foreground start (API 26+).
package compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
