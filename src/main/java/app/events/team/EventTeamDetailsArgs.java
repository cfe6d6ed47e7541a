/*
 * Holds the nine arguments of the team details screen as an immutable value: two event ids, a tab
 * flag, and six optional limits and entities that may be null. Equality and hashing cover every
 * field, and toString lists them all in declaration order.
 */
package app.events.team;
import text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import hashing.HashUtils;

public final class EventTeamDetailsArgs {
    public final int eventId;
    public final int eventTeamId;
    public final boolean isFromAllTeamTab;
    /**
     * These six fields may be null when the matching argument is absent; equals, hashCode and
     * toString all accept null for them.
     */
    public final Integer maxInstallments;
    public final Integer minInstallments;
    public final GenericEntity paymentMethod;
    public final GenericEntity chargeType;
    public final Integer minimumNumberPerTeam;
    public final Integer maximumMembersPerTeam;

    public EventTeamDetailsArgs(int eventId, int eventTeamId, boolean isFromAllTeamTab, Integer maxInstallments,
            Integer minInstallments, GenericEntity paymentMethod, GenericEntity chargeType,
            Integer minimumNumberPerTeam, Integer maximumMembersPerTeam) {
        this.eventId = eventId;
        this.eventTeamId = eventTeamId;
        this.isFromAllTeamTab = isFromAllTeamTab;
        this.maxInstallments = maxInstallments;
        this.minInstallments = minInstallments;
        this.paymentMethod = paymentMethod;
        this.chargeType = chargeType;
        this.minimumNumberPerTeam = minimumNumberPerTeam;
        this.maximumMembersPerTeam = maximumMembersPerTeam;
    }

    /**
     * Nullable fields are compared through Intrinsics.areEqual. Any field added here must also be added to
     * hashCode, so that equal objects still hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; subclasses cannot
        // exist since the class is final.
        if (!(o instanceof EventTeamDetailsArgs)) {
            return false;
        }
        EventTeamDetailsArgs other = (EventTeamDetailsArgs) o;
        // The cheap primitive fields are compared first, so most mismatches return before any
        // object comparison.
        if (eventId != other.eventId) {
            return false;
        }
        if (eventTeamId != other.eventTeamId) {
            return false;
        }
        if (isFromAllTeamTab != other.isFromAllTeamTab) {
            return false;
        }
        if (!Intrinsics.areEqual(maxInstallments, other.maxInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(minInstallments, other.minInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(chargeType, other.chargeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumNumberPerTeam, other.minimumNumberPerTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(maximumMembersPerTeam, other.maximumMembersPerTeam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(eventId) * 31;
        // eventTeamId and isFromAllTeamTab are folded in through helper calls that each receive
        // the running result and the multiplier 31.
        result = HashUtils.mixBooleanHash(helpers.StringConcat.hashStep(eventTeamId, result, 31), 31, isFromAllTeamTab);
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31; with
        // R as the value before this line and all five of these fields null, the value entering
        // the last line is R * 31^5.
        result = (result + (maxInstallments == null ? 0 : maxInstallments.hashCode())) * 31;
        result = (result + (minInstallments == null ? 0 : minInstallments.hashCode())) * 31;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        result = (result + (chargeType == null ? 0 : chargeType.hashCode())) * 31;
        result = (result + (minimumNumberPerTeam == null ? 0 : minimumNumberPerTeam.hashCode())) * 31;
        // The last field is added without the trailing multiply, so an all-null tail leaves R *
        // 31^5 as the final hash, with int overflow wrapping silently.
        return result + (maximumMembersPerTeam != null ? maximumMembersPerTeam.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Gives for example EventTeamDetailsArgs(eventId=1, eventTeamId=2, isFromAllTeamTab=true,
        // maxInstallments=null, ...); the final field value and the closing parenthesis are passed
        // with the builder to StringConcat.appendToString.
        return StringConcat.appendToString(new StringBuilder("EventTeamDetailsArgs(eventId=").append(eventId)
                .append(", eventTeamId=").append(eventTeamId)
                .append(", isFromAllTeamTab=").append(isFromAllTeamTab).append(", maxInstallments=")
                .append(maxInstallments).append(", minInstallments=").append(minInstallments)
                .append(", paymentMethod=").append(paymentMethod).append(", chargeType=").append(chargeType)
                .append(", minimumNumberPerTeam=").append(minimumNumberPerTeam)
                .append(", maximumMembersPerTeam="), maximumMembersPerTeam, ")");
    }
}
