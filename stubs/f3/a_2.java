// Stand-in for an obfuscated internal class of the bundled libraries.
package f3;

import android.media.AudioAttributes;

/** Wraps platform audio attributes. */
public class a_2 {
    public a_2(AudioAttributes attributes) {
    }
}
