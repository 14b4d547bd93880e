// Stand-in for Compose animation's TransitionData (hold: keep the exiting content until the transition ends).
package transition;

public final class TransitionData {
    public final boolean hold;

    public TransitionData(boolean hold) { this.hold = hold; }
}
