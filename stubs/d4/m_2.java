// Stand-in for an obfuscated internal class of the bundled libraries.
package d4;

import android.content.Context;
import android.view.View;

/** A pager: current item, smooth-scroll flag s, e() selects an item. */
public class m_2 extends View {
    public boolean s;

    public m_2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return 0;
    }

    public void e(int item, boolean smoothScroll) {
    }
}
