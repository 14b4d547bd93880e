// Stand-in for Lifecycle's Observer.
package androidx.lifecycle;

public interface C_2 {
    void onChanged(Object value);
}
