// Stand-in for kotlin-reflect's TypeSubstitutor.
package D8;

public final class Y_2 {
    public final O_2 r;

    private Y_2(O_2 r) { this.r = r; }

    public static Y_2 e(O_2 substitution) { return new Y_2(substitution); }
}
