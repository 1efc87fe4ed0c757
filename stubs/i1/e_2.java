// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

public class e_2 implements Runnable {
    public e_2(f_2 dispatcher, g_2 event, int kind) {
    }

    @Override
    public void run() {
    }
}
