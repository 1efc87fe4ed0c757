// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import java.util.UUID;

public class DrmInitData {
    public int schemeCount;
    public SchemeData[] schemeData;

    public static class SchemeData {
        public UUID uuid;
    }
}
