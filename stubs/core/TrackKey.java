// Stand-in for the media player library's (androidx media3) class of this name.
package core;

public class TrackKey {
    public String id;
    public int type;
    public Format[] formats;
}
