// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

public class g_2 {
}
