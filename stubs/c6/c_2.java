// Stand-in for an obfuscated internal class of the bundled libraries.
package c6;

import android.content.Context;

/** An API client; j is its API, d() sends a request. */
public class c_2 {
    public static final Object j = new Object();

    public c_2(Context context, Object api, a6.n_2 options, y5.e_2 settings) {
    }

    public s6.j_2 d(a6.m_2 request) {
        return new s6.j_2();
    }
}
