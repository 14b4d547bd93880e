// Stand-in for androidx.core's Pair.
package v1;

public class b_2 {
}
