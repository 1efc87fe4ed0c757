// Stand-in for the Google Analytics for Firebase (measurement) internal class of this name.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

/** Cursor helpers: g() is the index of a named column. */
public class y3_2 {
    public static int g(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
