// Stand-in for the consent library's update task, which the app queues under this name.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.g0_2;

import callbacks.UpdateFailureListener;
import callbacks.UpdateListener;
import consent.ConsentRequestParams;

/** The consent information update: there is no server here, so it succeeds on the main thread. */
public final class lu implements Runnable {
    public final UpdateListener onSuccess;

    /**
     * Keeps only onSuccess, so no failure is ever reported here, unlike UMP.
     */
    public lu(d_2 graph, Activity activity, ConsentRequestParams params, UpdateListener onSuccess, UpdateFailureListener onError) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        g0_2.a.post(onSuccess::onUpdated);
    }
}
