// Stand-in for an obfuscated internal class of the bundled libraries.
package t3;

import android.os.Bundle;

public interface c_2 {
    Bundle a();
}
