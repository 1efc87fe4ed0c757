// Stand-in for an obfuscated internal class of the bundled libraries.
package g7;

public class r_2 {
}
