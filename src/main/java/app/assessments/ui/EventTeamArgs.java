/*
 * Carries the settings of one event that team screens need: its id, status, a flag, installment
 * bounds, payment and charge descriptors, and team size bounds. All nine fields take part in
 * equals, hashCode and toString, each in declaration order, and every field except eventId and the
 * flag may be null. getEventId is the only accessor; the other fields are read directly.
 */
package app.assessments.ui;

import text.StringConcat;

import common.HashUtils;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import m0.C0_2;


import kotlin.jvm.internal.Intrinsics;

public final class EventTeamArgs {
    /**
     * The only field read through a getter. Being a primitive, it is compared with != in equals.
     */
    public final int eventId;
    public final GenericEntity eventStatus;
    public final boolean allowSeeAllRegistrations;
    /**
     * Boxed and nullable, so a missing bound compares equal only to another missing bound and
     * hashes as 0.
     */
    public final Integer maxInstallments;
    public final Integer minInstallments;
    public final GenericEntity paymentMethod;
    public final GenericEntity chargeType;
    /**
     * The team size bounds are also boxed Integers and follow the same null rules as the
     * installment bounds.
     */
    public final Integer minimumNumberPerTeam;
    public final Integer maximumMembersPerTeam;

    public EventTeamArgs(int eventId, GenericEntity eventStatus, boolean allowSeeAllRegistrations, Integer maxInstallments, Integer minInstallments, GenericEntity paymentMethod, GenericEntity chargeType, Integer minimumNumberPerTeam, Integer maximumMembersPerTeam) {
        this.eventId = eventId;
        this.eventStatus = eventStatus;
        this.allowSeeAllRegistrations = allowSeeAllRegistrations;
        this.maxInstallments = maxInstallments;
        this.minInstallments = minInstallments;
        this.paymentMethod = paymentMethod;
        this.chargeType = chargeType;
        this.minimumNumberPerTeam = minimumNumberPerTeam;
        this.maximumMembersPerTeam = maximumMembersPerTeam;
    }

    public final int getEventId() {
        return this.eventId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTeamArgs)) {
            return false;
        }
        EventTeamArgs other = (EventTeamArgs) obj;
        // Checks run field by field and return false at the first mismatch. Two values that differ
        // only in paymentMethod pass every earlier check and fail at that one.
        if (this.eventId != other.eventId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.eventStatus, other.eventStatus)) {
            return false;
        }
        if (this.allowSeeAllRegistrations != other.allowSeeAllRegistrations) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxInstallments, other.maxInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minInstallments, other.minInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeType, other.chargeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumNumberPerTeam, other.minimumNumberPerTeam)) {
            return false;
        }
        return Intrinsics.areEqual(this.maximumMembersPerTeam, other.maximumMembersPerTeam);
    }

    public int hashCode() {
        // Starts the 31-multiplier chain. For eventId 5 and a null eventStatus, the value handed
        // to HashUtils.hashBoolean is (5 * 31 + 0) * 31 = 4805.
        int result = Integer.hashCode(this.eventId) * 31;
        GenericEntity eventStatus = this.eventStatus;
        // The boolean is folded in through HashUtils.hashBoolean at this position. Moving it changes every hash
        // but not equality.
        int withFlag = HashUtils.hashBoolean((result + (eventStatus == null ? 0 : eventStatus.hashCode())) * 31, 31, this.allowSeeAllRegistrations);
        Integer maxInstallments = this.maxInstallments;
        // Every further step adds a field hash, or 0 for null, and multiplies by 31. Int overflow
        // wraps silently, so the result stays deterministic.
        int result1 = (withFlag + (maxInstallments == null ? 0 : maxInstallments.hashCode())) * 31;
        Integer minInstallments = this.minInstallments;
        int result2 = (result1 + (minInstallments == null ? 0 : minInstallments.hashCode())) * 31;
        GenericEntity paymentMethod = this.paymentMethod;
        int result3 = (result2 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        GenericEntity chargeType = this.chargeType;
        int result4 = (result3 + (chargeType == null ? 0 : chargeType.hashCode())) * 31;
        Integer minimumNumberPerTeam = this.minimumNumberPerTeam;
        int result5 = (result4 + (minimumNumberPerTeam == null ? 0 : minimumNumberPerTeam.hashCode())) * 31;
        Integer maximumMembersPerTeam = this.maximumMembersPerTeam;
        // The last field is added without a final multiply by 31.
        return result5 + (maximumMembersPerTeam != null ? maximumMembersPerTeam.hashCode() : 0);
    }

    public String toString() {
        // Builds the text in the same field order as the constructor.
        StringBuilder sb = new StringBuilder("EventTeamArgs(eventId=");
        sb.append(this.eventId);
        sb.append(", eventStatus=");
        sb.append(this.eventStatus);
        sb.append(", allowSeeAllRegistrations=");
        sb.append(this.allowSeeAllRegistrations);
        sb.append(", maxInstallments=");
        sb.append(this.maxInstallments);
        sb.append(", minInstallments=");
        sb.append(this.minInstallments);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", chargeType=");
        sb.append(this.chargeType);
        sb.append(", minimumNumberPerTeam=");
        sb.append(this.minimumNumberPerTeam);
        sb.append(", maximumMembersPerTeam=");
        return StringConcat.appendToString(sb, this.maximumMembersPerTeam, ")");
    }
}
