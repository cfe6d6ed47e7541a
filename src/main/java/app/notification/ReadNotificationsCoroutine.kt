/*
 * Marks the one notification with notificationId as read through the repository's endpoint. The
 * completion argument is ignored.
 */
package app.notification

class ReadNotificationsCoroutine(private val repository: NotificationRepository, private val notificationId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.notificationEndPoint.markNotificationAsRead(notificationId)
    }
}
