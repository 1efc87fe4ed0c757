// Stand-in for the Google Mobile Ads SDK's internal class of this name.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/** A license requester for a url; e holds its request properties. */
public class a8 {
    public final Map<String, String> e = new HashMap<>();

    public a8(String defaultUrl, boolean forceDefaultUrl, com.google.android.gms.internal.consent_sdk.a_2 factory) {
    }
}
