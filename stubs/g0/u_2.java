// Stand-in for an obfuscated internal class of the bundled libraries.
package g0;

import android.view.View;

/** Receives a task (a) and a view (b). */
public interface u_2 {
    void a(y0.p1_2 task);

    void b(View view);
}
