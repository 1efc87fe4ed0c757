// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class n0_2 {
}
