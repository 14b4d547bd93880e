// Stand-in for Compose animation-core's DecayAnimationSpec.
package y;

public interface w_2 {}
