// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

import android.media.LoudnessCodecController;

/** Creates a loudness controller for an audio session. */
public class ce1 {
    public static LoudnessCodecController c(int sessionId, l1.g_2 listener) {
        return LoudnessCodecController.create(sessionId);
    }
}
