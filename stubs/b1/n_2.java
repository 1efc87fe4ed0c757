// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public interface n_2 {
    void invoke(Object listener);
}
