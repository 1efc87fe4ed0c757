// Stand-in for an obfuscated internal class of the bundled libraries.
package n;

/** A shown menu with its menu b. */
public class e_2 {
    public j_2 b;
}
