/*
 * Records which callback or the fallback handles each call of dispatcher.b() and compares that
 * record after every step. Each stub callback writes its own name, and the fallback writes
 * "fallback".
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** f0_2.b(): the newest enabled callback handles back; with none enabled the fallback runs. */
@RunWith(RobolectricTestRunner.class)
public class f0_2Test {
    private final List<String> calls = new ArrayList<>();

    /**
     * The enabled flag is fixed at creation, and a handled press appends the callback's name to
     * calls.
     */
    private x_2 callback(String name, boolean enabled) {
        return new x_2() {
            @Override
            public boolean isEnabled() {
                return enabled;
            }

            @Override
            public void handleOnBackPressed() {
                calls.add(name);
            }
        };
    }

    @Test
    public void backGoesToNewestEnabledCallbackElseFallback() {
        f0_2 dispatcher = new f0_2(() -> calls.add("fallback"));
        dispatcher.b.add(callback("old", true));
        dispatcher.b.add(callback("middle", true));
        dispatcher.b.add(callback("newest-disabled", false));

        // The newest of the three added callbacks is disabled, so "middle" is expected rather than
        // it or "old".
        dispatcher.b();
        assertEquals(List.of("middle"), calls);

        // A set c is used instead of searching b, and cleared afterwards.
        dispatcher.c = callback("current", false);
        // The current callback is expected to handle the press even though its isEnabled returns
        // false.
        dispatcher.b();
        assertNull(dispatcher.c);
        assertEquals(List.of("middle", "current"), calls);

        dispatcher.b.clear();
        dispatcher.b.add(callback("off", false));
        // Only a disabled callback remains in b, so the fallback runnable is expected to run.
        dispatcher.b();
        assertEquals(List.of("middle", "current", "fallback"), calls);
    }
}
