// Stand-in for the media player library's (androidx media3) interface of this name.
package common;

import session.MediaCommand;

public interface CommandListener {
    void handleMediaCommand(MediaCommand mediaCommand);
}
