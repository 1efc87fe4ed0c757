// Stand-in for an obfuscated internal class of the bundled libraries.
package n1;

public class r_2 {
}
