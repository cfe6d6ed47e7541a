/*
 * Runs one notifications page request on the IO dispatcher. The read filter and search stay fixed,
 * while page and perPage are chosen on each call.
 */
package app.notification

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetNotificationsPagingCoroutine(
    private val repository: NotificationRepository,
    private val unreadOnly: Boolean,
    private val search: String
) {
    suspend operator fun invoke(page: Int, perPage: Int) =
        withContext(Dispatchers.IO) {
            GetNotificationsCoroutine(repository, unreadOnly, search, page, perPage)()
        }
}
