// Stand-in for an obfuscated internal class of the bundled libraries.
package qa;

public class a_2 {
}
