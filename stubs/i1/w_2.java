// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

/** An audio processor appended to the chain. */
public class w_2 implements z0.h_2 {
}
