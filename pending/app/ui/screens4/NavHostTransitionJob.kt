package app.ui.screens4

import T0.l1_2
import W4.j_2
import n0.u0_2

internal class NavHostTransitionJob(
    private val fraction: Float,
    private val transitionState: u0_2,
    private val target: j_2,
) {
    suspend fun run() {
        val state = transitionState
        // A negative fraction matches neither branch, so nothing happens.
        if (fraction > 0f) {
            state.a1(fraction, (state.e as l1_2).value)
        }
        if (fraction == 0f) {
            state.d1(target)
        }
    }
}
