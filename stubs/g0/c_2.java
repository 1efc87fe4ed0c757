// Stand-in for an obfuscated internal class of the bundled libraries.
package g0;

import android.media.AudioTrack;
import android.os.Handler;

/** API helpers: n() registers a stream event callback (nothing here). */
public class c_2 {
    public static void n(AudioTrack audioTrack, i1.q_2 callback, Handler handler) {
    }
}
