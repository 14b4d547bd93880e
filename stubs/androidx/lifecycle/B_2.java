// Stand-in for Lifecycle's LiveData.
package androidx.lifecycle;

public class B_2 {
    public final java.util.ArrayList<C_2> observers = new java.util.ArrayList<>();

    /**
     * The owner is ignored, so every value reaches each observer whatever the owner's lifecycle
     * state.
     */
    public void d(t_2 owner, C_2 observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void setValue(Object value) {
        for (C_2 observer : new java.util.ArrayList<>(observers)) observer.onChanged(value);
    }
}
