// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** A future callback: c() on success, r() on failure. */
public interface xv0 {
    void c(Object result);

    void r(Throwable error);
}
