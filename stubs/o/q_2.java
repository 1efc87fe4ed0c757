// Stand-in for an obfuscated internal class of the bundled libraries.
package o;

public class q_2 {
}
