// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** The store: V() and W() check state, l0() snapshots, j0() runs a transaction, c0/h0 drop or keep a batch, b0() asks for more. */
public class k3_2 {
    public void V() {
    }

    public void W() {
    }

    public n4_2 l0(boolean create) {
        return null;
    }

    public void j0(Runnable transaction) {
    }

    public void c0(long batchId) {
    }

    public boolean b0(String appId) {
        return false;
    }

    public void h0(long batchId) {
    }
}
