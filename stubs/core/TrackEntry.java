// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import java.util.List;

public class TrackEntry {
    public final TrackKey group;
    public final List trackIndices;

    public TrackEntry(TrackKey group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
