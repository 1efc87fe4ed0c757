package app.callbacks;

import java.nio.ByteBuffer;

import yads.wb0;

public abstract class ExoLengths {
    // Returns the stored content length, or -1 when none is recorded.
    public static long getExoLen(wb0 source) {
        byte[] bytes = (byte[]) source.b.get("exo_len");
        // The bytes are read as one big-endian long; fewer than eight bytes make getLong throw.
        return bytes != null ? ByteBuffer.wrap(bytes).getLong() : -1L;
    }
}
