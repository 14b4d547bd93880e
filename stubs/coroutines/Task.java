// Stand-in for kotlinx-coroutines' Job: wraps the real one.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Task implements Cancellable {
    public final Job job;

    public Task(Job job) { this.job = job; }

    public void cancel(CancellationException cause) { job.cancel(cause); }
    public DisposableHandle G(Function1 handler) { return job.invokeOnCompletion(handler); }
    public DisposableHandle onCompletion(Function1 handler) { return G(handler); }
}
