// Stand-in for the media player library's (androidx media3) class of this name.
package source;

public class SourceEventDispatcher {
    public int windowIndex;
    public Object periodKey;
}
