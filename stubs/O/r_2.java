// Stand-in for Material3's ripple node: J is its user colour producer.
package O;

public class r_2 extends e0.j_2 {
    public ColorSource J;

    public interface ColorSource {
        long h();
    }
}
