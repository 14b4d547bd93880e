// Stand-in for kotlinx-coroutines' CoroutineScope (R8.z_2 elsewhere).
package coroutines;

public interface Scope extends R8.z_2 {}
