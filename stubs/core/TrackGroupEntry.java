// Stand-in for the media player library's (androidx media3) class of this name.
package core;

public class TrackGroupEntry {
    public int length;
    public boolean[] selected;
    public TrackKey group;
}
