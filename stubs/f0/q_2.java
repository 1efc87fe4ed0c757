// Stand-in for an obfuscated internal interface of the bundled libraries.
package f0;

import android.view.View;

public interface q_2 {
    j1_2 e(View view, j1_2 insets);
}
