// Stand-in for the media player library's (androidx media3) class of this name.
package core;

public class PlayerStateBuilder {
    public PlayerStateBuilder clearOverrides() {
        return this;
    }

    public PlayerStateBuilder addOverride(TrackEntry entry) {
        return this;
    }

    public PlayerStateBuilder disableType(int type) {
        return this;
    }

    public PlayerState build() {
        return new PlayerState();
    }
}
