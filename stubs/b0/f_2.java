// Stand-in for an obfuscated internal class of the bundled libraries.
package b0;

import android.os.Handler;
import android.os.Looper;

/** Handler helpers: a() makes an asynchronous handler. */
public class f_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
