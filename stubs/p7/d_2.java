// Stand-in for Kotlin's Continuation.
package p7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
