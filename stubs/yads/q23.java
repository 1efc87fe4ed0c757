// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.media.MediaCodec;

public class q23 implements pi1 {
    public void a(oi1 owner, MediaCodec codec, long presentationTimeUs, long nanoTime) {
    }
}
