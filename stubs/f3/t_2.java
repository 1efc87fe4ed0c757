// Stand-in for an obfuscated internal class of the bundled libraries.
package f3;

import android.media.session.MediaSession;

public class t_2 {
    public MediaSession a;
}
