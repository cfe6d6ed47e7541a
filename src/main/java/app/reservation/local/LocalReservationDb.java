/*
 * Holds an immutable snapshot of a reservation as 38 public final values, with one getter per
 * field and value-based equals, hashCode and toString. Only id, apiErrorCanRetry and canTransfer
 * are primitives. The other 35 are references, and the constructor accepts null for any of them.
 * equals and hashCode walk all 38 fields in declaration order, so adding a field means changing
 * the constructor, equals, hashCode, toString and copy together. The static copy builds a new
 * instance from an existing one and replaces up to four values, selected by bits in two int flag
 * words.
 */
package app.reservation.local;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.time.OffsetDateTime;
import java.util.List;

import text.StringConcat;

import hashing.HashUtils;

public final class LocalReservationDb {

    /**
     * id is a primitive int, so it is never null. It is the first value compared in equals and the
     * seed of hashCode.
     */
    public final int id;

    /**
     * The date-time fields are OffsetDateTime. Its equals compares both the local date-time and
     * the offset, so one instant stored with two different offsets makes two otherwise equal
     * records unequal.
     */
    public final OffsetDateTime createdAt;

    public final OffsetDateTime startDate;

    public final OffsetDateTime finalDate;

    /**
     * startHour and finalHour are plain strings kept apart from startDate and finalDate. Nothing
     * here parses them or checks them against each other or against the dates.
     */
    public final String startHour;

    public final String finalHour;

    /**
     * members is a boxed Integer, so null and 0 are distinct to equals. Both add 0 to hashCode, so
     * they only collide in hashing.
     */
    public final Integer members;

    /**
     * The GenericEntity and Local fields are compared and hashed by whatever equals and hashCode
     * those types define, so their rules flow into this class's equality.
     */
    public final GenericEntity status;
    public final String authorizedBy;
    public final String disapproveReason;
    public final String cancelReason;
    public final GenericEntity user;
    public final Local local;
    /**
     * The boxed Boolean fields here and below have three states. null, TRUE and FALSE are all
     * different to equals and add 0, 1231 and 1237 to hashCode.
     */
    public final Boolean needAdditionalSpace;
    public final String thirdPartyName;
    public final String thirdPartyCpf;
    public final GenericEntity personType;
    public final Boolean canCancel;

    public final String observation;


    public final String phone;
    /**
     * openingHours is a raw List stored by reference as passed. If the list is changed after
     * construction, equals and hashCode give different results, and an instance already held in a
     * HashSet or as a HashMap key can then no longer be found.
     */
    public final List openingHours;
    public final Boolean canApprove;
    public final Boolean canReprove;
    public final GenericEntity checkInUser;
    public final GenericEntity checkOutUser;
    public final String checkInObservation;
    public final String checkOutObservation;
    public final OffsetDateTime checkInTime;
    public final OffsetDateTime checkOutTime;
    /**
     * The two offline observations and the two confirmed dates that follow them are the only four
     * values copy lets a caller replace.
     */
    public final String offlineCheckInObservation;
    public final String offlineCheckOutObservation;
    public final OffsetDateTime checkInConfirmedDate;
    public final OffsetDateTime checkOutConfirmedDate;
    public final String apiErrorMessage;
    /**
     * apiErrorCanRetry is primitive and reads false when not set. apiErrorMessage next to it can
     * be null, so the two can disagree.
     */
    public final boolean apiErrorCanRetry;
    public final OffsetDateTime canceledAt;
    public final GenericEntity canceledBy;
    public final boolean canTransfer;


    /**
     * Parameters are in the same order as the fields, and the constructor checks none of them.
     * With 38 positional arguments, many sharing the types String, OffsetDateTime or
     * GenericEntity, two swapped arguments still compile and build a wrong record.
     */
    public LocalReservationDb(int id, OffsetDateTime createdAt, OffsetDateTime startDate, OffsetDateTime finalDate, String startHour, String finalHour, Integer members, GenericEntity status, String authorizedBy, String disapproveReason, String cancelReason, GenericEntity user, Local local, Boolean needAdditionalSpace, String thirdPartyName, String thirdPartyCpf, GenericEntity personType, Boolean canCancel, String observation, String phone, List openingHours, Boolean canApprove, Boolean canReprove, GenericEntity checkInUser, GenericEntity checkOutUser, String checkInObservation, String checkOutObservation, OffsetDateTime checkInTime, OffsetDateTime checkOutTime, String offlineCheckInObservation, String offlineCheckOutObservation, OffsetDateTime checkInConfirmedDate, OffsetDateTime checkOutConfirmedDate, String apiErrorMessage, boolean apiErrorCanRetry, OffsetDateTime canceledAt, GenericEntity canceledBy, boolean canTransfer) {

        this.id = id;
        this.createdAt = createdAt;
        this.startDate = startDate;
        this.finalDate = finalDate;
        this.startHour = startHour;
        this.finalHour = finalHour;
        this.members = members;
        this.status = status;
        this.authorizedBy = authorizedBy;
        this.disapproveReason = disapproveReason;
        this.cancelReason = cancelReason;
        this.user = user;
        this.local = local;
        this.needAdditionalSpace = needAdditionalSpace;
        this.thirdPartyName = thirdPartyName;
        this.thirdPartyCpf = thirdPartyCpf;
        this.personType = personType;
        this.canCancel = canCancel;
        this.observation = observation;
        this.phone = phone;
        this.openingHours = openingHours;
        this.canApprove = canApprove;
        this.canReprove = canReprove;
        this.checkInUser = checkInUser;
        this.checkOutUser = checkOutUser;
        this.checkInObservation = checkInObservation;
        this.checkOutObservation = checkOutObservation;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.offlineCheckInObservation = offlineCheckInObservation;
        this.offlineCheckOutObservation = offlineCheckOutObservation;
        this.checkInConfirmedDate = checkInConfirmedDate;
        this.checkOutConfirmedDate = checkOutConfirmedDate;
        this.apiErrorMessage = apiErrorMessage;
        this.apiErrorCanRetry = apiErrorCanRetry;
        this.canceledAt = canceledAt;
        this.canceledBy = canceledBy;
        this.canTransfer = canTransfer;
    }

    public final Boolean getNeedAdditionalSpace() {
        return this.needAdditionalSpace;
    }


    public final String getObservation() {
        return this.observation;
    }

    public final String getOfflineCheckInObservation() {
        return this.offlineCheckInObservation;
    }

    public final String getOfflineCheckOutObservation() {
        return this.offlineCheckOutObservation;
    }

    /**
     * Returns the stored list itself. A caller who changes it changes this instance's equality and
     * hash as well.
     */
    public final List getOpeningHours() {
        return this.openingHours;
    }

    public final GenericEntity getPersonType() {
        return this.personType;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final OffsetDateTime getStartDate() {
        return this.startDate;
    }


    public final String getStartHour() {
        return this.startHour;
    }

    public final GenericEntity getStatus() {
        return this.status;
    }

    public final String getThirdPartyCpf() {
        return this.thirdPartyCpf;
    }

    public final String getThirdPartyName() {
        return this.thirdPartyName;
    }

    public final GenericEntity getUser() {
        return this.user;
    }

    /**
     * Getters for the primitive flags use the "is" prefix and can never return null.
     */
    public final boolean isApiErrorCanRetry() {
        return this.apiErrorCanRetry;
    }

    public final String getApiErrorMessage() {
        return this.apiErrorMessage;
    }

    public final String getAuthorizedBy() {
        return this.authorizedBy;
    }

    /**
     * Getters for the boxed flags can return null. Unboxing the result straight into a boolean
     * throws NullPointerException when the field is null.
     */
    public final Boolean getCanApprove() {
        return this.canApprove;
    }

    public final Boolean getCanCancel() {
        return this.canCancel;
    }

    public final Boolean getCanReprove() {
        return this.canReprove;
    }

    public final boolean isCanTransfer() {
        return this.canTransfer;
    }


    public final String getCancelReason() {
        return this.cancelReason;
    }

    public final OffsetDateTime getCanceledAt() {
        return this.canceledAt;
    }

    public final GenericEntity getCanceledBy() {
        return this.canceledBy;
    }

    public final OffsetDateTime getCheckInConfirmedDate() {
        return this.checkInConfirmedDate;
    }


    public final String getCheckInObservation() {
        return this.checkInObservation;
    }

    public final OffsetDateTime getCheckInTime() {
        return this.checkInTime;
    }

    public final GenericEntity getCheckInUser() {
        return this.checkInUser;
    }

    public final OffsetDateTime getCheckOutConfirmedDate() {
        return this.checkOutConfirmedDate;
    }


    public final String getCheckOutObservation() {
        return this.checkOutObservation;
    }

    public final OffsetDateTime getCheckOutTime() {
        return this.checkOutTime;
    }

    public final GenericEntity getCheckOutUser() {
        return this.checkOutUser;
    }

    public final OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    public final String getDisapproveReason() {
        return this.disapproveReason;
    }

    public final OffsetDateTime getFinalDate() {
        return this.finalDate;
    }

    public final String getFinalHour() {
        return this.finalHour;
    }

    public final int getId() {
        return this.id;
    }

    public final Local getLocal() {
        return this.local;
    }

    public final Integer getMembers() {
        return this.members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocalReservationDb)) {
            return false;
        } else {
            LocalReservationDb other = (LocalReservationDb) obj;
            // The int id is checked first and is cheap. The primitives are then compared with !=
            // and every reference with Intrinsics.areEqual, and the method returns false at the
            // first field that differs.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.finalDate, other.finalDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startHour, other.startHour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.finalHour, other.finalHour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.members, other.members)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorizedBy, other.authorizedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disapproveReason, other.disapproveReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelReason, other.cancelReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, other.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.local, other.local)) {
                return false;
            } else if (!Intrinsics.areEqual(this.needAdditionalSpace, other.needAdditionalSpace)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thirdPartyName, other.thirdPartyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thirdPartyCpf, other.thirdPartyCpf)) {
                return false;
            } else if (!Intrinsics.areEqual(this.personType, other.personType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canCancel, other.canCancel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.observation, other.observation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openingHours, other.openingHours)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canApprove, other.canApprove)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canReprove, other.canReprove)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkInUser, other.checkInUser)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkOutUser, other.checkOutUser)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkInObservation, other.checkInObservation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkOutObservation, other.checkOutObservation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkInTime, other.checkInTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkOutTime, other.checkOutTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offlineCheckInObservation, other.offlineCheckInObservation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offlineCheckOutObservation, other.offlineCheckOutObservation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkInConfirmedDate, other.checkInConfirmedDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkOutConfirmedDate, other.checkOutConfirmedDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiErrorMessage, other.apiErrorMessage)) {
                return false;
            } else if (this.apiErrorCanRetry != other.apiErrorCanRetry) {
                return false;
            } else if (!Intrinsics.areEqual(this.canceledAt, other.canceledAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canceledBy, other.canceledBy)) {
                return false;
            } else {
                return this.canTransfer == other.canTransfer;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals uses, multiplying by 31 after each, and
        // every null adds 0. For example, id 2 with a null createdAt gives 62, then (62 + 0) * 31
        // = 1922. Overflow wraps silently in int arithmetic, which does not matter for hashing.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.finalDate == null ? 0 : this.finalDate.hashCode())) * 31;
        result = (result + (this.startHour == null ? 0 : this.startHour.hashCode())) * 31;
        result = (result + (this.finalHour == null ? 0 : this.finalHour.hashCode())) * 31;
        result = (result + (this.members == null ? 0 : this.members.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.authorizedBy == null ? 0 : this.authorizedBy.hashCode())) * 31;
        result = (result + (this.disapproveReason == null ? 0 : this.disapproveReason.hashCode())) * 31;
        result = (result + (this.cancelReason == null ? 0 : this.cancelReason.hashCode())) * 31;
        result = (result + (this.user == null ? 0 : this.user.hashCode())) * 31;
        result = (result + (this.local == null ? 0 : this.local.hashCode())) * 31;
        result = (result + (this.needAdditionalSpace == null ? 0 : this.needAdditionalSpace.hashCode())) * 31;
        result = (result + (this.thirdPartyName == null ? 0 : this.thirdPartyName.hashCode())) * 31;
        result = (result + (this.thirdPartyCpf == null ? 0 : this.thirdPartyCpf.hashCode())) * 31;
        result = (result + (this.personType == null ? 0 : this.personType.hashCode())) * 31;
        result = (result + (this.canCancel == null ? 0 : this.canCancel.hashCode())) * 31;
        result = (result + (this.observation == null ? 0 : this.observation.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.openingHours == null ? 0 : this.openingHours.hashCode())) * 31;
        result = (result + (this.canApprove == null ? 0 : this.canApprove.hashCode())) * 31;
        result = (result + (this.canReprove == null ? 0 : this.canReprove.hashCode())) * 31;
        result = (result + (this.checkInUser == null ? 0 : this.checkInUser.hashCode())) * 31;
        result = (result + (this.checkOutUser == null ? 0 : this.checkOutUser.hashCode())) * 31;
        result = (result + (this.checkInObservation == null ? 0 : this.checkInObservation.hashCode())) * 31;
        result = (result + (this.checkOutObservation == null ? 0 : this.checkOutObservation.hashCode())) * 31;
        result = (result + (this.checkInTime == null ? 0 : this.checkInTime.hashCode())) * 31;
        result = (result + (this.checkOutTime == null ? 0 : this.checkOutTime.hashCode())) * 31;
        result = (result + (this.offlineCheckInObservation == null ? 0 : this.offlineCheckInObservation.hashCode())) * 31;
        result = (result + (this.offlineCheckOutObservation == null ? 0 : this.offlineCheckOutObservation.hashCode())) * 31;
        result = (result + (this.checkInConfirmedDate == null ? 0 : this.checkInConfirmedDate.hashCode())) * 31;
        result = (result + (this.checkOutConfirmedDate == null ? 0 : this.checkOutConfirmedDate.hashCode())) * 31;
        result = (result + (this.apiErrorMessage == null ? 0 : this.apiErrorMessage.hashCode())) * 31;
        // apiErrorCanRetry is a primitive, so it goes to the helper with the running value and 31
        // instead of the inline null check used for the reference fields around it.
        result = HashUtils.mixBooleanHash(result, 31, this.apiErrorCanRetry);
        result = (result + (this.canceledAt == null ? 0 : this.canceledAt.hashCode())) * 31;
        result = (result + (this.canceledBy != null ? this.canceledBy.hashCode() : 0)) * 31;
        // canTransfer is added last with no further multiply, which ends the fold the same way the
        // other classes here end theirs.
        return Boolean.hashCode(this.canTransfer) + result;
    }


    @Override
    public final String toString() {
        // The fields are written in declaration order, and a null is written as "null". phone and
        // thirdPartyCpf are included verbatim, so anything that logs this string records those
        // values.
        StringBuilder builder = new StringBuilder("LocalReservationDb(id=")
                .append(this.id)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", startDate=")
                .append(this.startDate)
                .append(", finalDate=")
                .append(this.finalDate)
                .append(", startHour=")
                .append(this.startHour)
                .append(", finalHour=")
                .append(this.finalHour)
                .append(", members=")
                .append(this.members)
                .append(", status=")
                .append(this.status)
                .append(", authorizedBy=")
                .append(this.authorizedBy)
                .append(", disapproveReason=")
                .append(this.disapproveReason)
                .append(", cancelReason=")
                .append(this.cancelReason)
                .append(", user=")
                .append(this.user)
                .append(", local=")
                .append(this.local)
                .append(", needAdditionalSpace=")
                .append(this.needAdditionalSpace)
                .append(", thirdPartyName=")
                .append(this.thirdPartyName)
                .append(", thirdPartyCpf=")
                .append(this.thirdPartyCpf)
                .append(", personType=")
                .append(this.personType)
                .append(", canCancel=")
                .append(this.canCancel)
                .append(", observation=")
                .append(this.observation)
                .append(", phone=")
                .append(this.phone)
                .append(", openingHours=")
                .append(this.openingHours)
                .append(", canApprove=")
                .append(this.canApprove)
                .append(", canReprove=")
                .append(this.canReprove)
                .append(", checkInUser=")
                .append(this.checkInUser)
                .append(", checkOutUser=")
                .append(this.checkOutUser)
                .append(", checkInObservation=")
                .append(this.checkInObservation)
                .append(", checkOutObservation=")
                .append(this.checkOutObservation)
                .append(", checkInTime=")
                .append(this.checkInTime)
                .append(", checkOutTime=")
                .append(this.checkOutTime)
                .append(", offlineCheckInObservation=")
                .append(this.offlineCheckInObservation)
                .append(", offlineCheckOutObservation=")
                .append(this.offlineCheckOutObservation)
                .append(", checkInConfirmedDate=")
                .append(this.checkInConfirmedDate)
                .append(", checkOutConfirmedDate=")
                .append(this.checkOutConfirmedDate)
                .append(", apiErrorMessage=")
                .append(this.apiErrorMessage)
                .append(", apiErrorCanRetry=")
                .append(this.apiErrorCanRetry)
                .append(", canceledAt=")
                .append(this.canceledAt)
                .append(", canceledBy=")
                .append(this.canceledBy)
                .append(", canTransfer=");
        return StringConcat.appendBoolean(builder, this.canTransfer, ")");
    }

    // A set bit in the flags keeps the source's own value instead of the given one.
    public static LocalReservationDb copy(LocalReservationDb other, String defaultOfflineCheckInObservation, String defaultOfflineCheckOutObservation, OffsetDateTime defaultCheckInConfirmedDate, OffsetDateTime defaultCheckOutConfirmedDate, int flags1, int flags2) {


        // Only four fields check the flags. The other 34 always come from other, whatever the bits
        // are, and every bit of flags1 and flags2 that is not tested below is ignored.
        int id = other.id;
        OffsetDateTime createdAt = other.createdAt;
        OffsetDateTime startDate = other.startDate;
        OffsetDateTime finalDate = other.finalDate;
        String startHour = other.startHour;
        String finalHour = other.finalHour;
        Integer members = other.members;
        GenericEntity status = other.status;
        String authorizedBy = other.authorizedBy;
        String disapproveReason = other.disapproveReason;

        String cancelReason = other.cancelReason;
        GenericEntity user = other.user;
        Local local = other.local;
        Boolean needAdditionalSpace = other.needAdditionalSpace;

        String thirdPartyName = other.thirdPartyName;
        String thirdPartyCpf = other.thirdPartyCpf;
        GenericEntity personType = other.personType;
        Boolean canCancel = other.canCancel;

        String observation = other.observation;
        String phone = other.phone;
        List openingHours = other.openingHours;
        Boolean canApprove = other.canApprove;

        Boolean canReprove = other.canReprove;
        GenericEntity checkInUser = other.checkInUser;
        GenericEntity checkOutUser = other.checkOutUser;
        String checkInObservation = other.checkInObservation;

        String checkOutObservation = other.checkOutObservation;
        OffsetDateTime checkInTime = other.checkInTime;
        OffsetDateTime checkOutTime = other.checkOutTime;
        String offlineCheckInObservation;
        // 536870912 is 1 << 29, so bit 29 of flags1 keeps other's offlineCheckInObservation. When
        // the bit is clear, the given value is used, even if it is null.
        if ((flags1 & 536870912) != 0) {
            offlineCheckInObservation = other.offlineCheckInObservation;
        } else {
            offlineCheckInObservation = defaultOfflineCheckInObservation;
        }

        // 1073741824 is 1 << 30, so bit 30 of flags1 decides between other's
        // offlineCheckOutObservation and the given one.
        String offlineCheckOutObservation = (flags1 & 1073741824) != 0 ? other.offlineCheckOutObservation : defaultOfflineCheckOutObservation;
        // Integer.MIN_VALUE has only bit 31 set, so any negative flags1 keeps other's
        // checkInConfirmedDate.
        OffsetDateTime checkInConfirmedDate = (flags1 & Integer.MIN_VALUE) != 0 ? other.checkInConfirmedDate : defaultCheckInConfirmedDate;

        // Bit 0 of the second word decides checkOutConfirmedDate. For example, flags1 = (1 << 29)
        // | (1 << 30) with flags2 = 0 keeps both offline observations from other and takes both
        // confirmed dates from the arguments.
        OffsetDateTime checkOutConfirmedDate = (flags2 & 1) != 0 ? other.checkOutConfirmedDate : defaultCheckOutConfirmedDate;
        String apiErrorMessage = other.apiErrorMessage;
        boolean apiErrorCanRetry = other.apiErrorCanRetry;
        OffsetDateTime canceledAt = other.canceledAt;
        GenericEntity canceledBy = other.canceledBy;
        boolean canTransfer = other.canTransfer;
        // The new instance is built through the constructor, which checks nothing. The
        // openingHours list and the entity references are the same objects other holds, so a
        // change to them shows in both records.
        return new LocalReservationDb(id, createdAt, startDate, finalDate, startHour, finalHour, members, status, authorizedBy, disapproveReason, cancelReason, user, local, needAdditionalSpace, thirdPartyName, thirdPartyCpf, personType, canCancel, observation, phone, openingHours, canApprove, canReprove, checkInUser, checkOutUser, checkInObservation, checkOutObservation, checkInTime, checkOutTime, offlineCheckInObservation, offlineCheckOutObservation, checkInConfirmedDate, checkOutConfirmedDate, apiErrorMessage, apiErrorCanRetry, canceledAt, canceledBy, canTransfer);
    }
}
