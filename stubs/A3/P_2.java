// Stand-in for an ads configuration type.
package A3;

public final class P_2 {
}
