// Stand-in for an obfuscated internal interface of the bundled libraries.
package u1;

public interface e_2 {
    long a(long position);
}
