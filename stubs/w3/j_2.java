// Stand-in for a billing client type.
package w3;

public final class j_2 {
}
