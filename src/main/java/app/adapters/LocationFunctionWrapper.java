/*
 * Adapts r_2 to FunctionWithThrowable so that a LocationManager can be mapped through it. Kind 0
 * calls r_2.b and any other kind calls r_2.a, both with the stored salvo.
 */
package app.adapters;

import android.location.LocationManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.location.impl.r_2;

public final class LocationFunctionWrapper implements FunctionWithThrowable {
    public final int kind;
    public final r_2 salvo;

    public LocationFunctionWrapper(r_2 provider, int kind) {
        this.kind = kind;
        this.salvo = provider;
    }

    @Override
    public final Object apply_2(Object manager) {
        switch (this.kind) {
            case 0:
                return r_2.b(this.salvo, (LocationManager) manager);
            default:
                return r_2.a(this.salvo, (LocationManager) manager);
        }
    }
}
