// Stand-in for Compose's TraversableNode.
package nodes;

public interface TraversableElement {}
