package app.notification.list

class UpdateShowOnlyUnreadCoroutine(
    private val viewModel: NotificationsViewModel,
    private val unread: Boolean
) {
    suspend operator fun invoke() {
        // Only persists the filter; nothing here reloads the list.
        viewModel.dataStoreRepository.setShowOnlyUnread(unread)
    }
}
