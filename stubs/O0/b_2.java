// Stand-in for an unidentified library holder paired with U4.a_2.
package O0;

public final class b_2 {
}
