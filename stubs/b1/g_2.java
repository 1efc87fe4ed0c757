// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public interface g_2 {
    void accept(Object value);
}
