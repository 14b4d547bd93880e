// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package N7;

import java.util.List;

public interface V_2 {
    Object a();
    D8.C_2 m();
    Object E();
    List getUpperBounds();
}
