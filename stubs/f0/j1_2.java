// Stand-in for an obfuscated internal class of the bundled libraries.
package f0;

public class j1_2 {
}
