/*
 * Runs as a coroutine body that ignores its scope and only stores the unread flag through the view
 * model's dataStoreRepository.setShowOnlyUnread.
 */
package app.notification.list

class RefreshCoroutineB(
    private val viewModel: NotificationsViewModel,
    private val unread: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.dataStoreRepository.setShowOnlyUnread(unread)
    }
}
