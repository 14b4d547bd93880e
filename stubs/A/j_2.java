// Stand-in for Compose foundation's ContentInViewNode.Request.
package A;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Function0<?> a;
    public kotlin.coroutines.Continuation<kotlin.Unit> b;
}
