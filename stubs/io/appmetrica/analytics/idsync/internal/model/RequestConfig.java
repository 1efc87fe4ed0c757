// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.idsync.internal.model;

public class RequestConfig {
}
