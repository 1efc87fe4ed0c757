// Stand-in for the AppMetrica SDK's internal interface of this name.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply_2(Object value);
}
