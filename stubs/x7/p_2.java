// Stand-in for Kotlin's Function4.
package x7;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
