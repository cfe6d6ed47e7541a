/*
 * Value holder pairing an unread-only switch with a possibly null query string. Two instances are
 * equal exactly when both fields are equal, and hashCode and toString are derived from the same
 * two fields.
 */
package app.notification.list;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPagingParams {

    public final boolean showOnlyUnread;
    public final String query;

    public NotificationPagingParams(boolean showOnlyUnread, String query) {
        this.showOnlyUnread = showOnlyUnread;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationPagingParams)) return false;
        NotificationPagingParams other = (NotificationPagingParams) obj;
        boolean showOnlyUnreadOther = other.showOnlyUnread;
        if (showOnlyUnread != showOnlyUnreadOther) return false;
        // Intrinsics.areEqual treats two null queries as equal, so a null query equals only
        // another null query.
        if (!Intrinsics.areEqual(query, other.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the boolean's hash times 31 plus the query's hash, with 0 for a null query.
        // For example, false with a null query gives 1237 * 31 = 38347.
        int i = Boolean.hashCode(showOnlyUnread) * 31;
        String q = query;
        return i + (q == null ? 0 : q.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationPagingParams(showOnlyUnread=" + showOnlyUnread + ", query=" + query + ")";
    }
}
