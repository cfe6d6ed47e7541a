/*
 * Moves a seekable navigation transition: a positive fraction seeks along the current target
 * state, and exactly zero snaps to target.
 */
package app.ui.screens4

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry

internal class NavHostTransitionJob(
    private val fraction: Float,
    private val transitionState: SeekableTransitionState<NavBackStackEntry>,
    private val target: NavBackStackEntry,
) {
    suspend fun run() {
        val state = transitionState
        if (fraction > 0f) {
            state.seekTo(fraction, state.targetState)
        }
        // A negative fraction matches neither branch and leaves the state as is.
        if (fraction == 0f) {
            state.snapTo(target)
        }
    }
}
