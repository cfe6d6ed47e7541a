/*
 * Holds the fixed values a team registration form is opened with: event and team ids, the two edit
 * flags, installment bounds, payment method, charge type and team size limits. Instances only
 * carry data. equals, hashCode and toString each cover all ten fields in declaration order, so two
 * instances built from equal arguments compare equal and print the same text. Any reference field
 * may be null, and the kind-3 block of TeamRegistrationLambda builds one with every field null or
 * false.
 */
package app.event.teamregistration;
import text.StringConcat;
import hashing.HashUtils;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import kotlin.jvm.internal.Intrinsics;

public final class EventTeamRegistrationArgs {
    /**
     * Read by RegistrationActionHandler kind 0 through the view model's informationToShow: true
     * sends the edit request and false sends the new registration request.
     */
    public final boolean canEdit;
    public final GenericEntity chargeType;
    public final Integer eventId;
    public final Integer eventIdTeam;
    public final boolean isEdit;
    public final Integer maxInstallments;
    public final Integer maximumMembersPerTeam;
    public final Integer minInstallments;
    public final Integer minimumNumberPerTeam;
    public final GenericEntity paymentMethod;

    /**
     * Arguments are stored in this order: eventId, eventIdTeam, canEdit, isEdit, minimum and
     * maximum installments, paymentMethod, chargeType, then minimum and maximum team size. No
     * range or null checks run here, so a minimum above its maximum is kept as given.
     */
    public EventTeamRegistrationArgs(Integer num, Integer num2, boolean z, boolean z2, Integer num3, Integer num4, GenericEntity genericEntity, GenericEntity genericEntity2, Integer num5, Integer num6) {
        this.eventId = num;
        this.eventIdTeam = num2;
        this.canEdit = z;
        this.isEdit = z2;
        this.minInstallments = num3;
        this.maxInstallments = num4;
        this.paymentMethod = genericEntity;
        this.chargeType = genericEntity2;
        this.minimumNumberPerTeam = num5;
        this.maximumMembersPerTeam = num6;
    }

    public final boolean getCanEdit() {
        return this.canEdit;
    }

    public final Integer getMaxInstallments() {
        return this.maxInstallments;
    }

    public final Integer getMinInstallments() {
        return this.minInstallments;
    }

    /**
     * The two booleans are compared with == and every other field with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. The first differing field ends the
     * check with false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventTeamRegistrationArgs)) {
            return false;
        }
        EventTeamRegistrationArgs other = (EventTeamRegistrationArgs) o;
        if (!Intrinsics.areEqual(eventId, other.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventIdTeam, other.eventIdTeam)) {
            return false;
        }
        if (canEdit != other.canEdit) {
            return false;
        }
        if (isEdit != other.isEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(minInstallments, other.minInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxInstallments, other.maxInstallments)) {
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

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, where a null field
     * counts as 0. The two booleans are mixed in through HashUtils.mixBooleanHash, and the last
     * field is added without a final multiply. For example, eventId = 1 gives 1 * 31 = 31 before
     * eventIdTeam's hash is added.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        Integer eventId = this.eventId;
        int result = (eventId == null ? 0 : eventId.hashCode()) * 31;
        Integer eventIdTeam = this.eventIdTeam;
        int withFlags = HashUtils.mixBooleanHash(HashUtils.mixBooleanHash((result + (eventIdTeam == null ? 0 : eventIdTeam.hashCode())) * 31, 31, canEdit), 31, isEdit);
        Integer minInstallments = this.minInstallments;
        int result2 = (withFlags + (minInstallments == null ? 0 : minInstallments.hashCode())) * 31;
        Integer maxInstallments = this.maxInstallments;
        int result3 = (result2 + (maxInstallments == null ? 0 : maxInstallments.hashCode())) * 31;
        GenericEntity paymentMethod = this.paymentMethod;
        int result4 = (result3 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        GenericEntity chargeType = this.chargeType;
        int result5 = (result4 + (chargeType == null ? 0 : chargeType.hashCode())) * 31;
        Integer minimumNumberPerTeam = this.minimumNumberPerTeam;
        int result6 = (result5 + (minimumNumberPerTeam == null ? 0 : minimumNumberPerTeam.hashCode())) * 31;
        Integer maximumMembersPerTeam = this.maximumMembersPerTeam;
        // A null last field adds 0 through the local zero, matching the null-as-0 rule of the
        // earlier steps.
        return result6 + (maximumMembersPerTeam != null ? maximumMembersPerTeam.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Produces text such as EventTeamRegistrationArgs(eventId=1, eventIdTeam=null,
        // canEdit=false, ...), with null fields printed as null. The last field and the closing
        // parenthesis go through StringConcat.appendToString.
        return StringConcat.appendToString(new StringBuilder("EventTeamRegistrationArgs(eventId=").append(eventId).append(", eventIdTeam=")
                .append(eventIdTeam).append(", canEdit=").append(canEdit).append(", isEdit=").append(isEdit).append(", minInstallments=")
                .append(minInstallments).append(", maxInstallments=").append(maxInstallments).append(", paymentMethod=").append(paymentMethod)
                .append(", chargeType=").append(chargeType).append(", minimumNumberPerTeam=").append(minimumNumberPerTeam)
                .append(", maximumMembersPerTeam="), maximumMembersPerTeam, ")");
    }
}
