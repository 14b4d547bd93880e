// Stand-in for Compose animation-core's AnimationStateKt.
package y;

public final class d_2 {
    // AnimationState(initialValue, initialVelocity): the value and its velocity.
    public static Object b(float initialValue, float initialVelocity) { return new kotlin.Pair<>(initialValue, initialVelocity); }
}
