// Stand-in for Kotlin's Function1 (read as x7.k elsewhere).
package callable;

public interface OneArgFunction extends x7.k {}
