// Stand-in for Okio's Buffer.
package v9;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class f_2 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private int head;
    public long s;

    public f_2 W(int b) { out.write(b); s++; return this; }
    public f_2 b0(String text) { return c0(text, 0, text.length()); }
    public f_2 c0(String text, int from, int to) {
        byte[] bytes = text.substring(from, to).getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
        s += bytes.length;
        return this;
    }
    /**
     * Empty buffer: index error here, EOFException in Okio.
     */
    public byte readByte() { s--; return out.toByteArray()[head++]; }
    /**
     * Past the end: zero-padded here, EOFException in Okio.
     */
    public i_2 g(long count) {
        byte[] bytes = Arrays.copyOfRange(out.toByteArray(), head, head + (int) count);
        head += (int) count;
        s -= count;
        return new i_2(bytes);
    }
}
