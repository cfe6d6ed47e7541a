/*
 * Asks the notification endpoint to mark all notifications read. The completion argument is
 * ignored.
 */
package app.notification

class ReadAllNotificationsCoroutine(private val repository: NotificationRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.notificationEndPoint.markAllNotificationsAsRead()
    }
}
