// Stand-in for AppMetrica's internal class of this name.
package io.appmetrica.analytics.idsync.impl;

public class y_2 {
}
