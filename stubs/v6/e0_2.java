// Stand-in for an obfuscated internal class of the bundled libraries.
package v6;

public class e0_2 {
}
