// Stand-in for Material3's RippleConfiguration (a: its colour).
package O;

public final class B0_2 {
    public long a;
}
