// Stand-in for an obfuscated internal class of the bundled libraries.
package b1;

public class a0 {
}
