// Stand-in for kotlinx-coroutines' Job, as cancelled.
package coroutines;

public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
