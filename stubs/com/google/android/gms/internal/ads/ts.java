// Stand-in for the ads library's executor service type of this name (Google Mobile Ads).
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

/** An executor service that can be shut down and waited for. */
public interface ts {
    boolean isTerminated();

    void shutdown();

    boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

    void shutdownNow();
}
