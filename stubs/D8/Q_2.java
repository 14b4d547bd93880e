// Stand-in for kotlin-reflect's DataToEraseUpperBound.
package D8;

public class Q_2 {
    public N7.V_2 a;
    public b8.a_2 b;
}
