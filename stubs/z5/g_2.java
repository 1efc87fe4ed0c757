// Stand-in for an obfuscated internal class of the bundled libraries.
package z5;

/** A remote call on a client and a task source. */
public interface g_2 {
    void accept(Object client, Object source);
}
