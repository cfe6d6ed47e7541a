/*
 * Coroutine block that calls the repository's fetchNotifications and then signals the list:
 * success sends Unit on clearChannel, and an ErrorState sends its error on refreshChannel.
 */
package app.notification.list

import app.state.ApiSuccess
import app.state.ErrorState

class ReadAllNotificationsCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: NotificationsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: NotificationsViewModel) : this(null, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = viewModel.notificationRepository.fetchNotifications()) {
            is ApiSuccess<*> -> {
                viewModel.clearChannel.send(Unit)
            }

            is ErrorState<*> -> {
                viewModel.refreshChannel.send(result.error)
            }
        }
        // Runs after either branch, so the refreshing indicator is cleared on success and failure
        // alike.
        viewModel.refreshing.value = false
    }
}
