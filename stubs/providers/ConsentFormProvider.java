// Stand-in for the consent library's class of this name (Google User Messaging Platform).
package providers;

import com.google.android.gms.internal.consent_sdk.f6_2;
import com.google.android.gms.internal.consent_sdk.k7_2;
import com.google.android.gms.internal.consent_sdk.l7_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.p_2;

/** Provides a consent form loader. */
public final class ConsentFormProvider implements l7_2 {
    public ConsentFormProvider(f6_2 root, k7_2 info, k7_2 cachedRoot, k7_2 settings, f6_2 form, p_2 builder, k7_2 queueHolder) {
    }

    @Override
    public Object i() {
        return new m_2();
    }
}
