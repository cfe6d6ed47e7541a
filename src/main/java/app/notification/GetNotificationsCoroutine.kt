package app.notification

class GetNotificationsCoroutine(
    private val repository: NotificationRepository,
    private val unreadOnly: Boolean,
    private val search: String,
    private val page: Int,
    private val perPage: Int
) {
    /**
     * With unreadOnly true, read is sent as false; otherwise read is null, never true. Results are
     * newest first.
     */
    suspend operator fun invoke() =
        repository.notificationEndPoint.getCentralNotifications(
            read = if (unreadOnly) false else null,
            page = page,
            perPage = perPage,
            sortDirection = "desc",
            sortProperty = "created_at",
            search = search,
            active = true
        ).notifications
}
