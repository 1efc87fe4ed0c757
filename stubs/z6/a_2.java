// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

public class a_2 {
}
