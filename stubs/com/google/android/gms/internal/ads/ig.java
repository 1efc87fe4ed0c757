// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

/** A flag with its default value a; the flags the code reads are off (or 0). */
public class ig {
    public static final ig n9 = new ig(false);
    public static final ig o9 = new ig(0);
    public static final ig bb = new ig(false);

    public final Object a;

    public ig(Object defaultValue) {
        this.a = defaultValue;
    }
}
