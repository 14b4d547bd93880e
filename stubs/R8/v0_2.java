// Stand-in for the R8-merged Runnable that hands a retrieved typeface to its font callback.
package R8;

public final class v0_2 implements Runnable {
    public final Object typeface;

    public v0_2(Object callback, int kind, Object typeface) {
        this.typeface = typeface;
    }

    // The only callback handed here (ActionDelegate) has no typeface method, so nothing is called.
    public void run() {}
}
