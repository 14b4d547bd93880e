// Stand-in for Okio's ByteString.
package v9;

public final class i_2 {
    public final byte[] r;

    public i_2(byte[] r) { this.r = r; }
}
