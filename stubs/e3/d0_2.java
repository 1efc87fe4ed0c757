// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

import android.os.RemoteException;

public interface d0_2 {
    void c(s_2 service, int index) throws RemoteException;
}
