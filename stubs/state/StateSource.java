// Stand-in for the media player library's (androidx media3) interface of this name.
package state;

import core.PlayerState;

public interface StateSource {
    PlayerState getParameters();
}
