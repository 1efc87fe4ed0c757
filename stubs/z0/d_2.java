// Stand-in for an obfuscated internal class of the bundled libraries.
package z0;

import android.media.AudioManager;

public class d_2 {
    public static AudioManager a_3;
}
