// Stand-in for an obfuscated internal class of the bundled libraries.
package z0;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** An audio processor; a is the empty buffer. */
public interface h_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
