// Stand-in for Kotlin's Function2.
package x7;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
