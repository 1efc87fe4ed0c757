// Stand-in for an obfuscated internal class of the bundled libraries.
package k7;

import android.content.Context;
import java.util.concurrent.Executor;

public class c_2 {
    public c_2(Context context, Object key, Object consumers, Object provider, Executor executor) {}
}
