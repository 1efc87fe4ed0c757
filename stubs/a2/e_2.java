// Stand-in for an obfuscated internal class of the bundled libraries.
package a2;

/** A component that holds the object it belongs to in b. */
public class e_2 {
    public Object b;
}
