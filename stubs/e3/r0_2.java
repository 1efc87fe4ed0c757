// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import android.os.RemoteException;

public class r0_2 {
    public Callbacks i;
    public Holder k;

    public static class Callbacks {
        public void l(int sequence, w1_2 player) throws RemoteException {
        }
    }

    public static class Holder {
        public Object c;
    }
}
