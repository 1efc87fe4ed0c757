// Stand-in for an obfuscated internal class of the bundled libraries.
package k7;

public class d_2 {
}
