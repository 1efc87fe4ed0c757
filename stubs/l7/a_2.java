// Stand-in for an obfuscated internal class of the bundled libraries.
package l7;

public interface a_2 {
    Object get();
}
