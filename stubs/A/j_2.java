// Stand-in for Compose foundation's ContentInViewNode.Request.
package A;

public class j_2 {
    public kotlin.jvm.functions.Function0<?> a;
    public kotlin.coroutines.Continuation<kotlin.Unit> b;
}
