// Stand-in for Compose foundation's OffsetNode.
package layoutnodes;

public class OffsetNode extends e0.j_2 {
    public boolean rtlAware;
    public float x, y;
}
