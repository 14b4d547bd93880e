// Stand-in for kotlinx-coroutines' Channel: wraps the real one.
package T8

class i_2(private val channel: kotlinx.coroutines.channels.Channel<Any?>) {
    fun o(element: Any?) {
        channel.trySend(element)
    }
}
