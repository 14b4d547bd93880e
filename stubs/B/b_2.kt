// Stand-in for Compose foundation's snapping ApproachAnimation.
package B

interface b_2 {
    suspend fun runSuspend(scope: A.A0, initialVelocity: Float, offset: Float, onRemainingUpdate: e_2): a_2
}
