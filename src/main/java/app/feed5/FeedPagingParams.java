/*
 * Holds the three inputs that identify one feed query: space id, subspace id and search text. They
 * form an immutable value with field-by-field equality, which lets FeedViewModel's
 * distinctUntilChanged step skip emissions that carry the same combination.
 */
package app.feed5;

import helpers.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class FeedPagingParams {
    public final Integer spaceId;
    public final Integer subspaceId;
    public final String query;

    public FeedPagingParams(Integer spaceId, Integer subspaceId, String str) {
        this.spaceId = spaceId;
        this.subspaceId = subspaceId;
        this.query = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPagingParams)) {
            return false;
        }
        FeedPagingParams feedPagingParams = (FeedPagingParams) obj;
        if (!Intrinsics.areEqual(this.spaceId, feedPagingParams.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subspaceId, feedPagingParams.subspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(query, feedPagingParams.query)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (h(spaceId) * 31 + h(subspaceId)) * 31 + h(query), with null counting
     * as 0. For spaceId 1 and both other fields null this gives (1 * 31 + 0) * 31 + 0 = 961.
     */
    public final int hashCode() {
        Integer num = spaceId;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = subspaceId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        String str = query;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedPagingParams(spaceId=");
        sb.append(spaceId);
        sb.append(", subspaceId=");
        sb.append(subspaceId);
        sb.append(", query=");
        return StringConcat.concat(sb, query, ")");
    }
}
