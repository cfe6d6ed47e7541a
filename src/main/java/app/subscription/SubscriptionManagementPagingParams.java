/*
 * A value object holding a status and a nullable query string. It is compared and hashed by both
 * fields, and either field may be null.
 */
package app.subscription;

import app.sign.ParamInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionManagementPagingParams {
    public final ParamInfo currentStatusSituation;
    public final String query;

    public SubscriptionManagementPagingParams(ParamInfo statusSituation, String str) {
        this.currentStatusSituation = statusSituation;
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionManagementPagingParams)) {
            return false;
        }
        SubscriptionManagementPagingParams subscriptionManagementPagingParams = (SubscriptionManagementPagingParams) obj;
        // The status is compared by reference with ==, so two distinct ParamInfo objects are
        // unequal even when their contents match. The query is compared with null-safe equals.
        return this.currentStatusSituation == subscriptionManagementPagingParams.currentStatusSituation && Intrinsics.areEqual(this.query, subscriptionManagementPagingParams.query);
    }

    @Override
    public final int hashCode() {
        ParamInfo statusSituation = this.currentStatusSituation;
        // The hash is 31 times the status hash plus the query hash, with 0 for a null field. With
        // both fields null the result is 0. With a null status it is just the query's hash.
        int iHashCode = (statusSituation == null ? 0 : statusSituation.hashCode()) * 31;
        String str = this.query;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionManagementPagingParams(currentStatusSituation=" + this.currentStatusSituation + ", query=" + this.query + ")";
    }
}
