// Stand-in for an obfuscated internal class of the bundled libraries.
package g4;

/** Work data; c is empty. */
public class f_2 {
    public static final f_2 c = new f_2();

    public f_2() {
    }

    public f_2(f_2 other) {
    }
}
