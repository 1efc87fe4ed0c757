/*
 * Drives InputCommitHandler kind 15 with a subclass of r2.h_2 that records every call of b. It
 * then compares the inherited list c, which should hold every accepted entry, with the entries
 * passed to b, for d below, at and above the threshold j and with j set to the unset value.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Kind 15 of accept: every entry is kept in c, only some are passed on to b. */
public class InputCommitHandlerTest {
    /**
     * One above Long.MIN_VALUE; the last case assigns it to j.
     */
    private static final long UNSET = -9223372036854775807L;

    /** Records what accept passes on to b. */
    private static final class RecordingTracker extends r2.h_2 {
        final List<r2.g_2> passed = new ArrayList<>();

        @Override
        public void b(r2.g_2 item) {
            passed.add(item);
        }
    }

    private static r2.a_2 entry(long d) {
        r2.a_2 entry = new r2.a_2();
        entry.d = d;
        return entry;
    }

    @Test
    public void kind15KeepsEveryEntryButPassesOnOnlyThoseAtOrAboveThreshold() {
        RecordingTracker tracker = new RecordingTracker();
        tracker.j = 100L;
        InputCommitHandler handler = new InputCommitHandler(15, tracker);

        // With j at 100, the entry with d 99 is kept but not passed on, while 100 and 250 are
        // passed on. Entries 1 and 2 of c must therefore be the very objects that b received.
        handler.accept(entry(99L));
        handler.accept(entry(100L));
        handler.accept(entry(250L));

        assertEquals(3, tracker.c.size());
        assertEquals(2, tracker.passed.size());
        assertSame(tracker.c.get(1), tracker.passed.get(0));
        assertSame(tracker.c.get(2), tracker.passed.get(1));

        // With the threshold unset, even the smallest d is passed on.
        tracker.j = UNSET;
        // Long.MIN_VALUE is below the unset value itself, so seeing it passed on shows that the
        // comparison is skipped rather than met.
        handler.accept(entry(Long.MIN_VALUE));
        assertEquals(4, tracker.c.size());
        assertEquals(3, tracker.passed.size());
    }
}
