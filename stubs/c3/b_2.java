// Stand-in for a JSON writer's REPLACEMENT_CHARS table.
package c3;

public final class b_2 {
    public static final String[] v = new String[128];

    static {
        for (int i = 0; i < 32; i++) v[i] = String.format("\\u%04x", i);
        v['"'] = "\\\"";
        v['\\'] = "\\\\";
        v['\t'] = "\\t";
        v['\b'] = "\\b";
        v['\n'] = "\\n";
        v['\r'] = "\\r";
        v['\f'] = "\\f";
    }
}
