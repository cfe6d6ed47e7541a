/*
 * Combines four view model flows and sets _userState to null on each combined emission, so a
 * change in any of them clears it.
 */
package app.carreservation.ui2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class CollectCarsSuspend(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: app.carreservation.ui2.ProfileViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any change of the dates or times clears the car error
        combine(
            viewModel._nameInput,
            viewModel._emailInput,
            viewModel._avatarState,
            viewModel._cityState,
        ) { _, _, _, _ -> }.collectLatest {
            // combine waits until all four flows have emitted once before its first emission.
            viewModel._userState.value = null
        }
    }
}
