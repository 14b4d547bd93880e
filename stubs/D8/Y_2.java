// Stand-in for kotlin-reflect's TypeSubstitutor.
package D8;

public final class Y_2 {
    public static Y_2 e(O_2 substitution) { return new Y_2(); }
}
