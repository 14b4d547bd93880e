// Stand-in for Compose's MeasureResult.
package B0;

public interface G_2 {
    void n();
}
