// Stand-in for the HTTP client's Address.
package i9;

public final class a_2 {
    public static final class Url {
        public final String d;

        public Url(String host) { this.d = host; }
    }

    public final Url h;

    public a_2(Url url) { this.h = url; }
}
