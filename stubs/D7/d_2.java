// Stand-in for Kotlin's IntRange, which is final: a step-1 IntProgression.
package D7;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) { super(first, last, 1); }
}
