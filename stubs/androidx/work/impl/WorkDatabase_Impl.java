// Stand-in for the AndroidX class of this name.
package androidx.work.impl;

import android.database.Cursor;

/** The work database: b() checks the thread, c() begins, h() marks success, f() ends a transaction, g() queries. */
public class WorkDatabase_Impl {
    public void b() {
    }

    public void c() {
    }

    public void h() {
    }

    public void f() {
    }

    public Cursor g(q3.h_2 query) {
        return null;
    }
}
