// Stand-in for an obfuscated internal class of the bundled libraries.
package p1;

public class j_2 {
}
