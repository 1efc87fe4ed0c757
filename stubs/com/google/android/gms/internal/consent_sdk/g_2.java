// Stand-in for the consent library's internal class of this name (Google User Messaging Platform).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the app's default preferences, where the consent state is kept. */
public final class g_2 {
    public final SharedPreferences b;

    public g_2(Context context) {
        b = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
