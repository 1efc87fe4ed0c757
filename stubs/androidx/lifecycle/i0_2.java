// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

import android.os.Bundle;

public class i0_2 {
    public static Bundle a(i0_2 handle) {
        return new Bundle();
    }
}
