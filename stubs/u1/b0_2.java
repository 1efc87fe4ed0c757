// Stand-in for an obfuscated internal class of the bundled libraries.
package u1;

/** A track output: e() a format, c() sample data, b() sample metadata. */
public interface b0_2 {
    void e(y0.o_2 format);

    void c(int length, b1.a0 data);

    void b(long timeUs, int flags, int size, int offset, Object cryptoData);
}
