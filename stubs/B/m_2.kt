// Stand-in for Compose foundation's animateDecay holder.
package B

object m_2 {
    // No frame clock runs here, so nothing is consumed and the whole offset is left over.
    suspend fun a(scope: A.A0, targetOffset: Float, state: Any?, spec: y.w_2, cb: e_2): a_2 = a_2(targetOffset, state)
}
