// Stand-in for an obfuscated internal class of the bundled libraries.
package h1;

public class a_2 {
}
