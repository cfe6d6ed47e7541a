package app.dormera

import kotlinx.coroutines.CoroutineScope

private class DormeRaClockInEffect(
    private val viewModel: DormeRaViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Permission code 93 decides which clock-in path is taken
        if (viewModel.isAutoTimeEnabled() &&
            viewModel.currentUserOrNull()?.permissions?.any { it.code == 93 } == true
        ) {
            // Only signals progressChannel; send may suspend until the channel accepts it.
            viewModel.progressChannel.send(Unit)
        } else {
            // Also taken when no user is loaded.
            viewModel.saveAttachment(autoTime = false)
        }
    }
}
