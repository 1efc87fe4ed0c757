// Stand-in for the media player library's (androidx media3) class of this name.
package chain;

import session.MediaCommand;
import session.MediaController;

public class ChainedLoad {
    public ChainedLoad(MediaController controller, MediaCommand command, Object loader, int mode) {
    }
}
