// Stand-in for the media player library's (androidx media3) class of this name.
package session;

import java.lang.ref.WeakReference;
import java.util.Map;

public class SessionHolder {
    public PlayerInfo playerInfo;
    public WeakReference sessionRef;

    public static class PlayerInfo {
        public Map trackGroupsById;
    }
}
