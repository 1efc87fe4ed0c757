// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

import java.util.List;

/**
 * The uploader: its store d, queue c, owner m, uploading flag v; g() is its scheduler and d() its
 * log.
 */
public class g4_2 {
    public k3_2 d = new k3_2();
    public y0_2 c = new y0_2();
    public o1_2 m;
    public boolean v;
    private final o1_2.Scheduler scheduler = new o1_2.Scheduler();
    private final u0_2 log = new u0_2();

    /** Checks that a component is initialized; nothing to check here. */
    public static void T(Object component) {
    }

    public o1_2.Scheduler g() {
        return scheduler;
    }

    public u0_2 d() {
        return log;
    }

    public void x(boolean sgtm, int status, Throwable error, byte[] body, String appId, List<?> rows) {
    }

    public void k0() {
    }

    public void r(String appId) {
    }

    public void N() {
    }

    public void O() {
    }
}
