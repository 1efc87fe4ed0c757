// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import collect.ImmutableCollection;

public class PlayerState {
    public ImmutableCollection overrides;
    public int mode;

    public PlayerStateBuilder buildUpon() {
        return new PlayerStateBuilder();
    }
}
