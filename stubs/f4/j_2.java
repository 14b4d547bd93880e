// Stand-in for Play services' TaskCompletionSource.
package f4;

public final class j_2 {
    public final p_2 a = new p_2();

    public void b(Object result) {
        if (a.complete) throw new IllegalStateException("Task is already complete");
        // Drops the result, unlike Play services.
        a.complete = true;
    }
}
