// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

/** Receives the result of an upload. */
public interface r2_2 {
    void j(int responseCode, Throwable error, byte[] body);
}
