// Stand-in for Compose foundation's UpdatableAnimationState.
package A;

public class i1_2 {
    public float e;
}
