package app.notification

class ReadNotificationsCoroutine(private val repository: NotificationRepository, private val notificationId: Int) {
    /**
     * Marks only the notification whose id was fixed at construction.
     */
    suspend operator fun invoke() {
        repository.notificationEndPoint.markNotificationAsRead(notificationId)
    }
}
