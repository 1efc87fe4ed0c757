/*
 * Checks how TaskRunnable reports a task's outcome for type 8. The same receiver is given a
 * completed, a cancelled and a failed task in turn, and the result codes are collected in the
 * order they arrive.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import e3.d2_2;
import z6.u_2;

/** Type 8: a custom command's result goes to the receiver; 1 when it was cancelled, -1 when it failed. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private final List<Integer> codes = new ArrayList<>();
    /**
     * With a null handler the receiver delivers results on the calling thread, so each code is
     * already in codes when run returns.
     */
    private final ResultReceiver receiver = new ResultReceiver(null) {
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            codes.add(resultCode);
        }
    };

    @Test
    public void customCommandSendsItsResultOrCancelledOrFailedCode() {
        u_2 done = new u_2();
        done.complete(new d2_2(0));
        new TaskRunnable(done, 8, receiver).run();

        u_2 cancelled = new u_2();
        cancelled.cancel(false);
        new TaskRunnable(cancelled, 8, receiver).run();

        u_2 failed = new u_2();
        failed.completeExceptionally(new IllegalStateException("command failed"));
        new TaskRunnable(failed, 8, receiver).run();

        assertEquals(List.of(0, 1, -1), codes);
    }
}
