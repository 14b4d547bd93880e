// Stand-in for kotlinx-coroutines' ContextScope (held by scopes.ContextScope).
package W8;

public class e_2 extends scopes.ContextScope {
    public e_2(kotlin.coroutines.CoroutineContext context) { super(context); }
}
