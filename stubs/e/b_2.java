// Stand-in for an obfuscated internal class of the bundled libraries.
package e;

public interface b_2 {
}
