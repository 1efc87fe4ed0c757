// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps the owner it was made for in b. */
public class x_2 extends BroadcastReceiver {
    public final Object b;

    public x_2(int kind, Object owner) {
        this.b = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
