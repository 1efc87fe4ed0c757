// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.media.MediaDrm;

/** A DRM wrapper that receives MediaDrm events. */
public class iw0 {
    public void a(hm0 listeners, MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
    }
}
