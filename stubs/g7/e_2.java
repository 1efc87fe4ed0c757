// Stand-in for an obfuscated internal interface of the bundled libraries.
package g7;

public interface e_2 {
    Object n(n4.g_2 container);
}
