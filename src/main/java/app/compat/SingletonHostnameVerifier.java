/*
 * Lets Conscrypt hostname checks use the platform's default HttpsURLConnection verifier through
 * one shared instance.
 */
package app.compat;

import java.security.cert.X509Certificate;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import org.conscrypt.ConscryptHostnameVerifier;

public final class SingletonHostnameVerifier implements ConscryptHostnameVerifier {

    /**
     * The class holds no state, so one instance serves every caller.
     */
    public static final SingletonHostnameVerifier INSTANCE = new SingletonHostnameVerifier();

    /** The platform's default check that the session's certificate matches the host. */
    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        // The default verifier is looked up on each call, so a later change to it takes effect
        // here.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
