package app.notification

class ReadAllNotificationsCoroutine(private val repository: NotificationRepository) {
    /**
     * Marks every notification read in one call and returns nothing.
     */
    suspend operator fun invoke() {
        repository.notificationEndPoint.markAllNotificationsAsRead()
    }
}
