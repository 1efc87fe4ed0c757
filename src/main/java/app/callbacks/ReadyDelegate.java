/*
 * Stores an index and three objects that one of two callback paths later unpacks. The constructor
 * used decides what the three Object fields hold. The first constructor fills them with a host and
 * the old and new pc2 values for invoke(). The second fills them with a dispatcher, info and data
 * for accept(). Calling the method that does not match the constructor casts the wrong types and
 * throws ClassCastException.
 */
package app.callbacks;

import com.google.android.gms.internal.ads.jf1;

import b1.g_2;
import b3.e0_2;
import n1.d0_2;
import n1.r_2;
import n1.z_2;
import yads.pc2;
import yads.re;
import yads.te;
import yads.xa0;
import yads.xd1;

public final class ReadyDelegate implements xd1, g_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReadyDelegate(re host, int index, pc2 oldTracks, pc2 newTracks) {
        this.first = host;
        this.index = index;
        this.second = oldTracks;
        this.third = newTracks;
    }

    public ReadyDelegate(e0_2 dispatcher, r_2 info, jf1 data, int index) {
        this.first = dispatcher;
        this.second = info;
        this.third = data;
        this.index = index;
    }

    @Override
    public void accept(Object listener) {
        // Reads c and d from the dispatcher and passes them, with the info, the data and the
        // stored index, to the listener's j method.
        e0_2 dispatcher = (e0_2) this.first;
        r_2 info = (r_2) this.second;
        jf1 data = (jf1) this.third;
        ((d0_2) listener).j(dispatcher.c, (z_2) dispatcher.d, info, data, this.index);
    }

    @Override
    public void invoke(Object event) {
        // Unpacks the host and both pc2 values and passes them to xa0.a with the index placed
        // between host and tracks.
        re host = (re) this.first;
        pc2 oldTracks = (pc2) this.second;
        pc2 newTracks = (pc2) this.third;
        xa0.a(host, this.index, oldTracks, newTracks, (te) event);
    }
}
