// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor.
package g8;

public class e_2 {
    public a_2 x;
    public int[] r;
    public String s;
    public int t;
}
