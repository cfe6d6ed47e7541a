package app.notification

class GetNotificationsCoroutine(
    private val repository: NotificationRepository,
    private val unreadOnly: Boolean,
    private val search: String,
    private val page: Int,
    private val perPage: Int
) {
    /**
     * With unreadOnly true, all is sent as false; otherwise all is null, never true. Results are
     * newest first.
     */
    suspend operator fun invoke() =
        repository.notificationEndPoint.getCentralNotifications(
            all = if (unreadOnly) false else null,
            page = page,
            perPage = perPage,
            sortDirection = "desc",
            sortProperty = "created_at",
            search = search,
            showUnread = true
        ).notifications
}
