// Stand-in for kotlin-reflect's AbstractTypeConstructor.
package D8;

import java.util.List;

public interface h {
    void d();
    y_2 c();
    List g(List supertypes);
    Object p();
}
