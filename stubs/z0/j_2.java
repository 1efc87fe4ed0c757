// Stand-in for an obfuscated internal class of the bundled libraries.
package z0;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/** A scaling audio processor. */
public class j_2 implements h_2 {
    public int b;
    public float c;
    public float d;
    public f_2 e;
    public f_2 f;
    public f_2 g;
    public f_2 h;
    public ByteBuffer k;
    public ShortBuffer l;
    public ByteBuffer m;
}
