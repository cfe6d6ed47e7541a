/*
 * Packs the unread flag and optional search query into paging parameters.
 */
package app.notification.list

class ParamFlowTransform {
    suspend operator fun invoke(showOnlyUnread: Boolean, query: String?): NotificationPagingParams {
        return NotificationPagingParams(showOnlyUnread, query)
    }
}
