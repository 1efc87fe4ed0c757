/*
 * MediaDrm event listener whose behaviour depends on kind. For kind 0 it forwards the whole event
 * to the iw0 owner along with the hm0 payload. For any other kind it turns the event into a
 * Handler message whose what is the event code and whose obj is the session id.
 */
package app.callbacks;

import android.media.MediaDrm;
import android.os.Handler;

import app.bridge.TaggedWrapper;

import java.util.Objects;

import yads.hm0;
import yads.iw0;

public final class DrmEventDispatcher implements MediaDrm.OnEventListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DrmEventDispatcher(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        switch (this.kind) {
            case 0:
                ((iw0) this.owner).a((hm0) this.payload, mediaDrm, sessionId, event, extra, data);
                return;
            default:
                j1.t_2 drmOwner = (j1.t_2) this.owner;
                TaggedWrapper taggedWrapper = (TaggedWrapper) this.payload;
                // A null owner throws NullPointerException before any message is sent.
                Objects.requireNonNull(drmOwner);
                // The handler is read from the f_2 object wrapped in the payload, not from the
                // owner. A null handler throws NullPointerException, so the event is never
                // silently dropped.
                Handler handler = ((j1.f_2) taggedWrapper.target).x;
                Objects.requireNonNull(handler);
                // sendToTarget queues the message on the handler's looper, so the event is handled
                // later on that thread, not inside onEvent.
                handler.obtainMessage(event, sessionId).sendToTarget();
                return;
        }
    }
}
