// Stand-in for Compose foundation's BackgroundNode.
package z;

public class o_2 extends e0.j_2 {
    public graphics.Shape H;
}
