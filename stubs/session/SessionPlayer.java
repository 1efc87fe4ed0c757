// Stand-in for the media player library's (androidx media3) class of this name.
package session;

import core.Timeline;

import player.ExoPlayerImpl;

/** No command is available; calls do nothing. */
public class SessionPlayer {
    public ExoPlayerImpl player;

    public void verifyApplicationThread() {
    }

    public boolean isCommandAvailable(int command) {
        return false;
    }

    public Timeline getCurrentTimeline() {
        return null;
    }

    public void removeMediaItem(int index) {
    }
}
