// Stand-in for Compose's LayoutNode under a readable name; D0.H_2 holds it.
package nodes;

public class TreeNode extends D0.H_2 {}
