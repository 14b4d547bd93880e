// Stand-in for kotlinx-coroutines' CoroutineScope under a third name; R8.z_2 holds it, and ContextScope implements it so every scope passes the casts.
package coroutines;

public interface Scope extends concurrency.Scope {}
