/*
 * Adapts MediaCodec's frame-rendered callback. For each rendered frame, the codec, the
 * presentation time in microseconds and the nanoTime are forwarded with the owner to the target.
 * Kind 0 casts the target to ij and any other kind casts it to q23, so the target must match the
 * kind given to the constructor.
 */
package app.callbacks;

import android.media.MediaCodec;

import yads.ij;
import yads.oi1;
import yads.pi1;
import yads.q23;

public final class FrameRenderedAdapter implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final pi1 target;
    public final oi1 owner;

    public FrameRenderedAdapter(pi1 target, oi1 owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (this.kind) {
            case 0:
                ((ij) this.target).a(this.owner, codec, presentationTimeUs, nanoTime);
                break;
            default:
                ((q23) this.target).a(this.owner, codec, presentationTimeUs, nanoTime);
        }

    }
}
