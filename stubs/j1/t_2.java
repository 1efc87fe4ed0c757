// Stand-in for an obfuscated internal class of the bundled libraries.
package j1;

/** A DRM session's owner. */
public class t_2 {
}
