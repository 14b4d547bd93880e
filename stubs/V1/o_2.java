// Stand-in for Navigation Compose's DialogNavigator.Destination; C is its content.
package V1;

import kotlin.jvm.functions.Function3;

public class o_2 {
    public final Function3 C;

    public o_2(Function3 content) { C = content; }
}
