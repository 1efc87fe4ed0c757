// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** A log channel; logs nothing here. */
public class en {
    public void f(String message) {
    }

    public void g(Object arg, String message) {
    }

    public void h(Object arg, String message, Object arg2) {
    }

    public void i(String message, Object arg, Object arg2, Object arg3) {
    }
}
