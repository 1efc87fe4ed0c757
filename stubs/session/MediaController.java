// Stand-in for the media player library's (androidx media3) class of this name.
package session;

/** Plain fields; calls do nothing. */
public class MediaController {
    public SessionPlayer player;

    public boolean isReleased() {
        return false;
    }

    public void onPlayerAvailable(MediaCommand command, boolean flag) {
    }

    public void handleConnect(MediaCommand command) {
    }
}
