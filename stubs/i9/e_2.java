// Stand-in for the HTTP client's CertificatePinner.
package i9;

public final class e_2 {
    public abstract static class Cleaner {
        public abstract java.util.List<?> d(String hostname, java.util.List<?> chain);
    }

    public final Cleaner b;

    public e_2(Cleaner cleaner) { this.b = cleaner; }
}
