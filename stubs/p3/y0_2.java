// Stand-in for an obfuscated internal class of the bundled libraries.
package p3;

import android.view.ViewGroup;

/** A list child's layout params. */
public class y0_2 extends ViewGroup.MarginLayoutParams {
    public y0_2(int width, int height) {
        super(width, height);
    }
}
