/*
 * Shuts down an executor and blocks until it has terminated, and adds small helpers for locales
 * and Optional. The two shutdownAndAwait overloads run the same steps, one for ExecutorService and
 * one for ts.
 */
package app.compat;

import android.os.Build;
import android.os.LocaleList;

import com.google.android.gms.internal.ads.ts;

import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorUtils {

    public static void shutdownAndAwait(ExecutorService executor) {
        // Above API 23 the common pool is never shut down
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && executor == ForkJoinPool.commonPool()) {
            return;
        }
        // An executor that has already terminated is left alone, and shutdown is not called on it.
        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean terminationRequested = false;
            // Waits in one-day slices until the executor terminates. The first interrupt calls
            // shutdownNow, and the loop keeps waiting instead of returning.
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!terminationRequested) {
                        executor.shutdownNow();
                        terminationRequested = true;
                    }
                }
            }
            // Restores the interrupt status that the catch consumed, so callers still see it.
            if (terminationRequested) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Runs the same steps as the ExecutorService overload.
     */
    public static void shutdownAndAwait(ts executor) {
        // Above API 23 the common pool is never shut down
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M && executor == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executor.isTerminated();
        if (!terminated) {
            executor.shutdown();
            boolean terminationRequested = false;
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!terminationRequested) {
                        executor.shutdownNow();
                        terminationRequested = true;
                    }
                }
            }
            if (terminationRequested) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static Locale getDisplayLocale() {
        // Uses the default for the DISPLAY category, which can differ from the plain
        // Locale.getDefault().
        return Locale.getDefault(Locale.Category.DISPLAY);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static Object orElseZero(Optional optional) {
        // Boxes 0 as an Integer, so an empty Optional gives Integer 0 whatever element type the
        // Optional holds.
        return optional.orElse(0);
    }
}
