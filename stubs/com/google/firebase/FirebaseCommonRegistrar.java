// Stand-in for Firebase Common's class of this name.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** Returns the value as given. */
    public static String a(String value) {
        return value;
    }
}
