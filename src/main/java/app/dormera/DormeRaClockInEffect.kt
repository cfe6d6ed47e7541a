/*
 * Picks a clock-in path: it signals the host's progress channel when both conditions hold,
 * otherwise it saves the attachment as a manual entry.
 */
package app.dormera

import kotlinx.coroutines.CoroutineScope

internal class DormeRaClockInEffect(
    private val viewModel: DormeRaHostViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Permission code 93 decides which clock-in path is taken
        if (viewModel.isAutoTimeEnabled() &&
            viewModel.currentUser?.permissions?.any { it.code == 93 } == true
        ) {
            viewModel._progressChannel.send(Unit)
        } else {
            viewModel.saveAttachment(isAuto = false)
        }
    }
}
