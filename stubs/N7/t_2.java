// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder.
package N7;

import java.util.List;

public interface t_2 {
    t_2 getSelf();
    t_2 withAnnotations(O7.i_2 annotations);
    t_2 asBuilder();
    t_2 withKind(int kind);
    t_2 withEmpty();
    t_2 withRequired();
    t_2 withDefault();
    t_2 withOption();
    t_2 withMarker();
    u_2 build();
    t_2 withName(m8.f_2 name);
    t_2 withTarget(z_2 target);
    t_2 withItems(List<?> items);
    t_2 setVisibility(o_2 visibility);
    t_2 withFlags(Q7.d_2 type);
    t_2 withType(D8.y_2 type);
    t_2 withOwner(k owner);
}
