/*
 * When the state's current value is not target, hands both to u0_2.X0 and returns; otherwise runs
 * f_2.e from Z0() down to 0f through a TransitionProgressBlock.
 */
package app.ui.screens4

import T0.l1_2
import W4.j_2
import n0.T0_2
import n0.f_2
import n0.u0_2
import rs.E_2

internal class NavHostAnimateJob(
    private val transitionState: u0_2,
    private val target: j_2,
    private val transition: T0_2,
) {
    suspend fun run(scope: E_2) {
        val current = (transitionState.k as l1_2).value
        if (current != target) {
            u0_2.X0(transitionState, target)
            return
        }
        // Dividing by 1,000,000 turns 300,000,000 into 300; a Z0() of 0.5 then gives 150 for
        // f_2.u.
        val durationMs = (transition.l.value as Number).toLong() / 1_000_000
        val currentProgress = transitionState.Z0()
        val animationSpec = f_2.u((transitionState.Z0() * durationMs).toInt())
        val block = TransitionProgressBlock(scope, transitionState, target)
        f_2.e(currentProgress, 0f, animationSpec, block)
    }
}
