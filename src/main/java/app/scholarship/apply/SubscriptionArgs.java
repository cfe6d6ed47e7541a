/*
 * Value holder for the four navigation arguments that ScholarshipSubscriptionViewModel reads, with
 * equals, hashCode and toString based on those values. showBankDetails is the only nullable field
 * and has no getter, so it is read through the public field.
 */
package app.scholarship.apply;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;


public final class SubscriptionArgs {
    public final int scholarshipId;
    public final boolean scholarshipTransfer;
    public final Boolean showBankDetails;
    public final boolean subscriptionPage;

    public SubscriptionArgs(int scholarshipId, boolean scholarshipTransfer, Boolean showBankDetails, boolean subscriptionPage) {
        this.scholarshipId = scholarshipId;
        this.scholarshipTransfer = scholarshipTransfer;
        this.showBankDetails = showBankDetails;
        this.subscriptionPage = subscriptionPage;
    }

    public final int getScholarshipId() {
        return this.scholarshipId;
    }

    public final boolean getScholarshipTransfer() {
        return this.scholarshipTransfer;
    }

    public final boolean getSubscriptionPage() {
        return this.subscriptionPage;
    }

    /**
     * Compares all four fields; two null showBankDetails values count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionArgs)) {
            return false;
        }
        SubscriptionArgs other = (SubscriptionArgs) obj;
        if (this.scholarshipId != other.scholarshipId) {
            return false;
        }
        if (this.scholarshipTransfer != other.scholarshipTransfer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showBankDetails, other.showBankDetails)) {
            return false;
        }
        if (this.subscriptionPage != other.subscriptionPage) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31. A null showBankDetails adds 0 where
     * FALSE adds Boolean.hashCode(false), so null and FALSE hash differently.
     */
    @Override
    public final int hashCode() {
        int iHashCode = HashUtils.hashBoolean(Integer.hashCode(this.scholarshipId) * 31, 31, this.scholarshipTransfer);
        Boolean bool = this.showBankDetails;
        return ((iHashCode + (bool == null ? 0 : bool.hashCode())) * 31) + Boolean.hashCode(this.subscriptionPage);
    }

    /**
     * The printed name is ScholarshipSubscriptionArgs rather than the class name, so search logs
     * for that text.
     */
    @Override
    public final String toString() {
        return "ScholarshipSubscriptionArgs(scholarshipId=" + this.scholarshipId + ", scholarshipTransfer=" + this.scholarshipTransfer + ", showBankDetails=" + this.showBankDetails + ", subscriptionPage=" + this.subscriptionPage + ")";
    }
}
