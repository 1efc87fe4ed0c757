// Stand-in for the Google Analytics for Firebase (measurement) internal class of this name.
package com.google.android.gms.internal.measurement;

import java.util.Map;

/** An event: name, timestamp, parameters. */
public class b_2 implements Cloneable {
    private final String name;
    private final long timestamp;
    private final Map<String, Object> params;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
