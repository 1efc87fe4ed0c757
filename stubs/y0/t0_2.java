// Stand-in for an obfuscated internal class of the bundled libraries.
package y0;

public class t0_2 {
}
