// Stand-in for Compose's Owner (the host of a layout-node tree).
package nodes;

public interface NodeOwner {}
