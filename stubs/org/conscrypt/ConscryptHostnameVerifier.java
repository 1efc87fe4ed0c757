// Stand-in for Conscrypt's interface of this name, without abstract methods.
package org.conscrypt;

public interface ConscryptHostnameVerifier {
}
