// Stand-in for Compose's graphics Canvas (wraps an Android canvas; also graphics.DrawCanvas).
package l0;

public class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas a) { this.a = a; }
}
