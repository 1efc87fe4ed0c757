// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** A state. */
public enum w1_2 {
    UNINITIALIZED
}
