// Stand-in for an unidentified library holder paired with O0.b_2.
package U4;

public final class a_2 {
}
