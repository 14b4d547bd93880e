// Stand-in for Compose's FocusTargetNode.
package focus;

public class FocusTarget extends e0.j_2 {}
