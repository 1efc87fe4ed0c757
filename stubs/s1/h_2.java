// Stand-in for an obfuscated internal class of the bundled libraries.
package s1;

import android.os.Handler;

/** A video renderer: surface X0, event dispatcher J0, first-frame flag a1, frame listener H. */
public class h_2 {
    public Object X0;
    public Dispatcher J0 = new Dispatcher();
    public boolean a1;
    public Listener H;

    public void L0(int droppedInputCount, int droppedDecoderCount) {
    }

    /** The event dispatcher (type not named by the code); b is its handler, if any. */
    public static class Dispatcher {
        public Handler b;
    }

    /** A frame listener (type not named by the code). */
    public static class Listener {
        public void a() {
        }
    }
}
