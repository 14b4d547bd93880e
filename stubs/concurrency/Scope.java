// Stand-in for kotlinx's CoroutineScope under a readable name.
package concurrency;

public interface Scope extends R8.z_2 {}
