/*
 * Serves two sink interfaces from one shared buffer. Strings and oj3 notices both go to pu1.a
 * overloads together with that buffer.
 */
package app.callbacks;

import yads.oj3;
import yads.on2;
import yads.ou1;
import yads.pn2;
import yads.pu1;

public final class StringSink implements pn2, on2 {
    public final ou1 buffer;

    public StringSink(ou1 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void a(Object text) {
        // The Object argument is cast to String, so any other type throws here.
        pu1.a(this.buffer, (String) text);
    }

    @Override
    public void a(oj3 notice) {
        pu1.a(this.buffer, notice);
    }
}
