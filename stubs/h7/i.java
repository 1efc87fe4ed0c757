// Stand-in for an obfuscated internal class of the bundled libraries.
package h7;

public class i extends t.g_2 {
}
