// Stand-in for the AndroidX class of this name.
package androidx.lifecycle;

/** Dispatches one lifecycle event to a registry. */
public class o0_2 implements Runnable {
    public o0_2(v_2 registry, m_2 event) {
    }

    @Override
    public void run() {
    }
}
