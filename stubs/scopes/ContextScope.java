// Stand-in for kotlinx's ContextScope: a coroutine scope over a given context.
package scopes;

public class ContextScope implements coroutines.Scope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
