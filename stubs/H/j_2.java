// Stand-in for Compose foundation's MeasuredPage.
package H;

public class j_2 {
    public int m;

    public void a(int delta) { m += delta; }
}
