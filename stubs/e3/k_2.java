// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public interface k_2 {
}
