// Stand-in for the media player library's (androidx media3) class of this name.
package core;

/** An empty timeline. */
public class Timeline {
    public int getWindowCount() {
        return 0;
    }

    public TimelineWindow getWindow(int index, TimelineWindow window, long positionProjectionUs) {
        return window;
    }
}
