// Stand-in for an obfuscated internal class of the bundled libraries.
package b3;

/** A reader of section payloads: b() binds it to an output, d() takes data. */
public interface b0_2 {
    void b(b1.g0_2 adjuster, u1.n_2 output, h0_2 trackIds);

    void d(b1.a0 data);
}
