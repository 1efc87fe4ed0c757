/*
 * Adapts the z62 callback by passing each index it receives, unchanged, to the sink's b method.
 */
package app.callbacks;

import yads.qb0;
import yads.z62;

public final class IndexForwarder implements z62 {
    public final qb0 sink;

    public IndexForwarder(qb0 sink) {
        this.sink = sink;
    }

    public final void a(int index) {
        this.sink.b(index);
    }
}
