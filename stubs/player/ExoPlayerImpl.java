// Stand-in for the media player library's (androidx media3) class of this name.
package player;

import collect.IntSet;

import com.google.android.gms.internal.ads.bt;

import core.PlayerState;

/** Plain fields; calls do nothing. */
public class ExoPlayerImpl {
    public bt trackSelector;
    public boolean restrictTypes;
    public int lastMode;
    public TypeRestrictions typeRestrictions;
    public ListenerSet listeners;

    public void checkThread() {
    }

    public PlayerState getParameters() {
        return new PlayerState();
    }

    public static class TypeRestrictions {
        public IntSet types;
    }

    public static class ListenerSet {
        public void sendEvent(int eventFlag, Object event) {
        }
    }
}
