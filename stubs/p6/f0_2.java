// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A config flag with default value; a() reads it. */
public class f0_2 {
    public static final f0_2 u = new f0_2("");
    public static final f0_2 k0 = new f0_2(0L);

    private final Object value;

    public f0_2(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object a(Object appId) {
        return value;
    }
}
