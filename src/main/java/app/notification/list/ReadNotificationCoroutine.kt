/*
 * Coroutine block that fetches one notification by its id from the repository; an ErrorState
 * result is logged at info level through Timber, and a successful result is discarded.
 */
package app.notification.list

import app.state.ErrorState
import br.com.zenroza.joinin.core.model.notification.AppNotification
import timber.log.Timber

class ReadNotificationCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notification: AppNotification
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = viewModel.notificationRepository.fetchNotification(notification.id)
        if (result is ErrorState<*>) {
            Timber.i(result.error.toString())
        }
    }
}
