// Stand-in for kotlin-reflect's PrimitiveType.
package K7;

public interface i_2 {
    Object u();
}
