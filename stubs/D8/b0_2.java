// Stand-in for kotlin-reflect's star projection factory.
package D8;

public final class b0_2 {
    public static S_2 k(N7.V_2 parameter, b8.a_2 attributes) { return new S_2(parameter); }
}
