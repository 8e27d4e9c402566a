/*
 * Describes the TLS settings a connection may use: its allowed cipher suites and protocol
 * versions, stored as Java names, and whether TLS extensions are supported; a spec can also be
 * plain non-TLS. The static block builds the shared specs through the Builder, exposing MODERN_TLS
 * over TLS 1.3 and 1.2, and CLEARTEXT with no TLS. isCompatible checks a spec against an
 * SSLSocket's enabled protocols and suites, and the list accessors turn the stored names back into
 * typed values. Throughout, a null array means no restriction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;
    public final String[] cipherSuites;
    public final String[] tlsVersions;
    public final boolean supportsTlsExtensions;
    public final boolean tls;

    static {
        CipherSuite[] cipherSuites = new CipherSuite[]{CipherSuite.SUITE_R, CipherSuite.SUITE_S, CipherSuite.SUITE_T, CipherSuite.SUITE_L, CipherSuite.SUITE_N, CipherSuite.SUITE_M, CipherSuite.SUITE_O, CipherSuite.SUITE_Q, CipherSuite.SUITE_P};
        CipherSuite[] TLS_CIPHER_SUITES = new CipherSuite[]{CipherSuite.SUITE_R, CipherSuite.SUITE_S, CipherSuite.SUITE_T, CipherSuite.SUITE_L, CipherSuite.SUITE_N, CipherSuite.SUITE_M, CipherSuite.SUITE_O, CipherSuite.SUITE_Q, CipherSuite.SUITE_P, CipherSuite.SUITE_J, CipherSuite.SUITE_K, CipherSuite.SUITE_H, CipherSuite.SUITE_I, CipherSuite.SUITE_F, CipherSuite.SUITE_G, CipherSuite.SUITE_E};
        Builder tlsBuilder = new Builder();
        tlsBuilder.cipherSuites(Arrays.copyOf(cipherSuites, cipherSuites.length));
        tlsBuilder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        tlsBuilder.supportsTlsExtensions = true;
        tlsBuilder.build();
        Builder compatibleTlsBuilder = new Builder();
        compatibleTlsBuilder.cipherSuites(Arrays.copyOf(TLS_CIPHER_SUITES, TLS_CIPHER_SUITES.length));
        compatibleTlsBuilder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2);
        compatibleTlsBuilder.supportsTlsExtensions = true;
        // MODERN_TLS uses the longer suite list, which begins with the same nine suites as the
        // shorter one.
        MODERN_TLS = compatibleTlsBuilder.build();
        Builder allTlsBuilder = new Builder();
        allTlsBuilder.cipherSuites(Arrays.copyOf(TLS_CIPHER_SUITES, TLS_CIPHER_SUITES.length));
        allTlsBuilder.tlsVersions(TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0);
        allTlsBuilder.supportsTlsExtensions = true;
        allTlsBuilder.build();
        // CLEARTEXT passes null arrays, so its list accessors return null, and because tls is
        // false it equals any other non-TLS spec.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Maps each stored name back to a CipherSuite through forJavaName and wraps the result as an
     * immutable list; it returns null rather than an empty list when no restriction is set.
     */
    public final List cipherSuitesList() {
        String[] cipherSuites = this.cipherSuites;
        if (cipherSuites != null) {
            Collection arrayList = new ArrayList(cipherSuites.length);
            for (String cipherSuite : cipherSuites) {
                arrayList.add(CipherSuite.INSTANCE.forJavaName(cipherSuite));
            }
            return Util.toImmutableList(arrayList);
        }
        return null;
    }

    public final boolean isCompatible(SSLSocket socket) {
        if (this.tls) {
            String[] strArr = this.tlsVersions;
            // Both checks must pass. A null array counts as a match; otherwise at least one of its
            // entries must also be enabled on the socket, compared in natural order for versions
            // and in CipherSuite.ORDER for suites.
            if ((strArr == null || ArrayUtil.hasIntersection(strArr, socket.getEnabledProtocols(), Ordering.NATURAL)) && (this.cipherSuites == null || ArrayUtil.hasIntersection(this.cipherSuites, socket.getEnabledCipherSuites(), CipherSuite.ORDER))) {
                return true;
            }
        }
        // A non-TLS spec is never compatible with an SSLSocket.
        return false;
    }

    public final List tlsVersionsList() {
        String[] strArr = this.tlsVersions;
        if (strArr != null) {
            List arrayList = new ArrayList(strArr.length);
            for (String str : strArr) {
                arrayList.add(TlsVersionParser.forJavaName(str));
            }
            return Util.toImmutableList(arrayList);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConnectionSpec)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        ConnectionSpec connectionSpec = (ConnectionSpec) obj;
        boolean z = connectionSpec.tls;
        boolean z2 = this.tls;
        // Two non-TLS specs are equal whatever their other fields hold, while two TLS specs must
        // match on both arrays, element by element, and on the extensions flag.
        return z2 == z ? !z2 || (Arrays.equals(this.cipherSuites, connectionSpec.cipherSuites) && Arrays.equals(this.tlsVersions, connectionSpec.tlsVersions) && this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions) : false;
    }

    @Override
    public final int hashCode() {
        if (this.tls) {
            // The hash mirrors equals. A TLS spec combines both array hashes and the flag using
            // the multiplier 31, with a null array contributing 0, and every non-TLS spec hashes
            // to 17.
            return ((((527 + (this.cipherSuites != null ? Arrays.hashCode(this.cipherSuites) : 0)) * 31) + (this.tlsVersions != null ? Arrays.hashCode(this.tlsVersions) : 0)) * 31) + (!this.supportsTlsExtensions ? 1 : 0);
        }
        return 17;
    }

    @Override
    public final String toString() {
        if (!this.tls) {
            return "ConnectionSpec()";
        }
        // A null list prints as [all enabled], matching the way isCompatible treats null as no
        // restriction.
        return "ConnectionSpec(cipherSuites=" + Objects.toString(cipherSuitesList(), "[all enabled]") + ", tlsVersions=" + Objects.toString(tlsVersionsList(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ")";
    }
}
