// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import collect.ImmutableCollection;

public class Tracks {
    public ImmutableCollection groups;

    public boolean containsType(int trackType) {
        return false;
    }
}
