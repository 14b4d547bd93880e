// Stand-in for kotlinx-coroutines' CoroutineScope.
package R8;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {}
