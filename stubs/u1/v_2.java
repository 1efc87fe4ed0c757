// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

public class v_2 {
}
