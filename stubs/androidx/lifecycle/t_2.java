// Stand-in for Lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface t_2 {
}
