// Stand-in for the media player library's (androidx media3) interface of this name.
package media;

import com.google.android.gms.internal.ads.jf1;

public interface ExtractorSink {
    void onEvent(int windowIndex, MediaPeriodKey periodKey, jf1 load);
}
