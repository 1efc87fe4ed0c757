// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** The measurement service: log g, scheduler h, preferences f, config e, store m(). */
public class o1_2 {
    public final u0_2 g = new u0_2();
    public final Scheduler h = new Scheduler();
    public final Prefs f = new Prefs();
    public final Config e = new Config();
    private final k3_2 store = new k3_2();

    /** Checks that a component is initialized; nothing to check here. */
    public static void i(Object component) {
    }

    /** Checks that a component is set up; nothing to check here. */
    public static void f(Object component) {
    }

    public k3_2 m() {
        return store;
    }

    public boolean a() {
        return false;
    }

    /** The scheduler (its type isn't named by the code): V() checks the thread, e0() queues a task. */
    public static class Scheduler {
        public void V() {
        }

        public void e0(Runnable task) {
        }
    }

    /** The preferences (type not named by the code): x and y hold values. */
    public static class Prefs {
        public final Pref x = new Pref();
        public final Pref y = new Pref();
    }

    /** One stored preference: j() stores text, g() stores a time that f() reads. */
    public static class Pref {
        public String text;
        public long time;

        public void j(String value) {
            text = value;
        }

        public void g(long value) {
            time = value;
        }

        public long f() {
            return time;
        }
    }

    /** The config (type not named by the code): c0() reads a flag's value. */
    public static class Config {
        public long c0(Object appId, f0_2 flag) {
            return ((Number) flag.a(appId)).longValue();
        }
    }
}
