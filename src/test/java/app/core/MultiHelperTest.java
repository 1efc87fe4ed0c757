/*
 * Inserts five triples through MultiHelper.insertSorted and checks that its three parallel lists
 * stay in one shared order.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** MultiHelper.insertSorted keeps its three lists ordered by value, then by tie-breaker. */
public class MultiHelperTest {

    @Test
    public void insertSortedOrdersByValueThenTieBreakerAndPutsEqualPairsLast() {
        MultiHelper helper = new MultiHelper(12);
        helper.insertSorted(3.0, "b", 2.0);
        helper.insertSorted(1.0, "a", 0.0);
        helper.insertSorted(3.0, "c", 5.0);

        // Same value as b and c: the tie-breaker 4 puts it between them.
        helper.insertSorted(3.0, "d", 4.0);
        // An equal pair goes after the existing one.
        helper.insertSorted(3.0, "e", 4.0);

        // The expected order, as value and tie-breaker: a (1, 0), b (3, 2), d (3, 4), e (3, 4), c
        // (3, 5). e follows d because an equal pair goes after the existing one.
        assertEquals(Arrays.asList("a", "b", "d", "e", "c"), helper.first);
        assertEquals(Arrays.asList(1.0, 3.0, 3.0, 3.0, 3.0), helper.third);
        assertEquals(Arrays.asList(0.0, 2.0, 4.0, 4.0, 5.0), helper.second);
    }
}
