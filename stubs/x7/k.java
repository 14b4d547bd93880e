// Stand-in for Kotlin's Function1.
package x7;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {}
