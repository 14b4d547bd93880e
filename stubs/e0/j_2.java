// Stand-in for Compose's Modifier.Node.
package e0;

public class j_2 {
    public D0.H_2 layoutNode;
}
