// Stand-in for an obfuscated internal class of the bundled libraries.
package h1;

import android.media.metrics.PlaybackSession;

import y0.n0_2;

public class i {
    public PlaybackSession d;
    public n0_2 o;
    public int y;
    public int z;
}
