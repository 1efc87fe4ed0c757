// Stand-in for an obfuscated internal class of the bundled libraries.
package e3;

public class c2_2 {
}
