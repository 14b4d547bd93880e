// Stand-in for Kotlin's Function2 (read as x7.n_2 elsewhere).
package callbacks;

public interface Callback2 extends x7.n_2 {}
