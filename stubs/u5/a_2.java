// Stand-in for an obfuscated internal class of the bundled libraries.
package u5;

/** A client whose c() starts a task. */
public interface a_2 {
    s6.j_2 c();
}
