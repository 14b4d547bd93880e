/*
 * The node owner interface for this package, adding no members to nodes.NodeOwner.
 */
package app.ui.layout;

public interface NodeOwner extends nodes.NodeOwner {}
