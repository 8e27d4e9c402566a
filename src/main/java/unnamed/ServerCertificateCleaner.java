/*
 * Checks a server certificate chain against a hostname through Android's
 * X509TrustManagerExtensions and returns the chain that the platform validated. A
 * CertificateException is rethrown as SSLPeerUnverifiedException. Equality and hashing use the
 * identity of the trust manager, so two cleaners built over the same trust manager compare equal.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class ServerCertificateCleaner extends ChainCleanerBase {
  public final X509TrustManager trustManager;
  public final X509TrustManagerExtensions extensions;

  public ServerCertificateCleaner(
      X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
    this.trustManager = trustManager;
    this.extensions = extensions;
  }

  @Override
  public List checkServerTrusted(String hostname, List chain) {
    // Null arguments fail here with NullPointerException, before any conversion.
    chain.getClass();
    hostname.getClass();
    X509Certificate[] chainArray = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
    try {
      // The auth type is always "RSA", whatever key type the certificates actually use.
      List<X509Certificate> cleanedCertificates = extensions.checkServerTrusted(chainArray, "RSA",
          hostname);
      cleanedCertificates.getClass();
      return cleanedCertificates;
    } catch (CertificateException cause) {
      // The cause is kept through initCause. sneakyThrow itself throws, so the outer throw only
      // satisfies the compiler.
      throw sneakyThrow(new SSLPeerUnverifiedException(cause.getMessage()).initCause(
          cause));
    }
  }

  @Override public boolean equals(Object other) {
    return other instanceof ServerCertificateCleaner &&
        ((ServerCertificateCleaner) other).trustManager == trustManager;
  }

  @Override public int hashCode() {
    return System.identityHashCode(trustManager);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked at runtime, so the exception escapes without being
    // declared.
    throw (T) thrown;
  }
}
