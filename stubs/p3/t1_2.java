// Stand-in for an obfuscated internal class of the bundled libraries.
package p3;

import android.view.View;

/** A bounds check callback: child edges (g, s), parent edges (i, l), child at an index (p). */
public interface t1_2 {
    int g(View view);

    int i();

    int l();

    View p(int index);

    int s(View view);
}
