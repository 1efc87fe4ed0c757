package app.compat;

import org.conscrypt.ConscryptHostnameVerifier;

public final class SingletonHostnameVerifier implements ConscryptHostnameVerifier {

    /**
     * The class has no per-instance state, so this one instance is shared by all callers.
     */
    public static final SingletonHostnameVerifier INSTANCE = new SingletonHostnameVerifier();

}
