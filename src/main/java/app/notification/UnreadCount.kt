package app.notification

import timber.log.Timber

private const val UNREAD_PAGE_SIZE = 50

/**
 * Written for MainViewModel (NotificationRepository.getUnreadCount exists nowhere in the first commit): how many
 * central notifications the signed-in user has not read, counted page by page through
 * central_notifications?read=false. A failed page ends the count with what was counted so far.
 */
suspend fun NotificationRepository.getUnreadCount(): Int {
    var count = 0
    var page = 1
    while (true) {
        val unread = try {
            notificationEndPoint.getCentralNotifications(false, null, page, UNREAD_PAGE_SIZE, null, null, true).notifications
        } catch (e: Exception) {
            Timber.w(e, "unread count")
            return count
        }
        count += unread.size
        if (unread.size < UNREAD_PAGE_SIZE) return count
        page++
    }
}
