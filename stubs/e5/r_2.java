// Stand-in for an obfuscated internal class of the bundled libraries.
package e5;

/** The registry d; c reads flags. */
public class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** The flag reader (type not named by the code): a() gives a flag's default value. */
    public static class Flags {
        public Object a(com.google.android.gms.internal.ads.ig flag) {
            return flag.a;
        }
    }
}
