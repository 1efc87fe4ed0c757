// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import android.util.SparseBooleanArray;

public class EventFlags {
    public SparseBooleanArray flags;

    /** The i-th raised flag. */
    public int get(int index) {
        return flags.keyAt(index);
    }
}
