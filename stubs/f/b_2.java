// Stand-in for an obfuscated internal class of the bundled libraries.
package f;

public class b_2 {
}
