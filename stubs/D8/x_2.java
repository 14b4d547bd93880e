// Stand-in for kotlin-reflect's IntersectionTypeConstructor.
package D8;

public interface x_2 {
    x_2 d(E8.f_2 refiner);
    C_2 b();
}
