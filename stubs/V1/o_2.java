// Stand-in for Navigation Compose's DialogNavigator.Destination; C is its content.
package V1;

public class o_2 {
    public final x7.o_2 C;

    public o_2(x7.o_2 content) { C = content; }
}
