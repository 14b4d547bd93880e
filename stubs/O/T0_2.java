// Stand-in for Material3's Typography (j: the body text style).
package O;

public final class T0_2 {
    public Object j;
}
