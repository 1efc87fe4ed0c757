// Stand-in for an obfuscated internal class of the bundled libraries.
package z0;

/** An audio format; e is not set. */
public class f_2 {
    public static final f_2 e = new f_2();
}
