/*
 * Checks ExoLengths.getExoLen against a wb0 whose map b holds an 8-byte exo_len entry, and against
 * an empty one, for which -1 is expected.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

import yads.wb0;

public class ExoLengthsTest {
    @Test
    public void readsStoredLengthAsBigEndianLong() {
        wb0 source = new wb0();
        // A ByteBuffer writes big-endian by default, so the most significant byte of the long
        // comes first.
        source.b.put("exo_len", ByteBuffer.allocate(8).putLong(1234567890123L).array());
        assertEquals(1234567890123L, ExoLengths.getExoLen(source));
    }

    @Test
    public void returnsMinusOneWhenNoLengthIsStored() {
        assertEquals(-1L, ExoLengths.getExoLen(new wb0()));
    }
}
