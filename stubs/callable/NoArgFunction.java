// Stand-in for Kotlin's Function0 (read as x7.a_2 elsewhere).
package callable;

public interface NoArgFunction extends x7.a_2 {}
