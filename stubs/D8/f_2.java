// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes.
package D8;

import java.util.Collection;
import java.util.List;

public class f_2 {
    public Collection a_3;
    public List b;
}
