// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package v4;

import com.google.android.gms.internal.consent_sdk.f6_2;
import com.google.android.gms.internal.consent_sdk.g_2;
import com.google.android.gms.internal.consent_sdk.k7_2;

/** Provides the parts of a consent form loader. */
public final class SwitchingProvider {
    public SwitchingProvider(f6_2 root, k7_2 cachedRoot, k7_2 handler, g_2 settings, f6_2 loader, k7_2 settingsProvider, int id) {
    }
}
