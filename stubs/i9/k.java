// Stand-in for the HTTP client's Handshake.
package i9;

public final class k {
    public final java.util.List<java.security.cert.Certificate> peerCertificates;

    public k(java.util.List<java.security.cert.Certificate> peerCertificates) { this.peerCertificates = peerCertificates; }

    public java.util.List<java.security.cert.Certificate> a() { return peerCertificates; }
}
