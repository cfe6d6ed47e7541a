/*
 * Holds an immutable record of eight values: two ids, a nullable apiId, three strings that must
 * not be null and two primitive flags. The record has value-based equals, hashCode and toString.
 * The constructor rejects a null uri, name or contentType before it assigns anything, so later
 * code can use those three without checking for null. Besides the public final fields, the class
 * has two accessors, getId and getUri.
 */
package app.reservation.local;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import hashing.HashUtils;

public final class LocalReservationAttachmentEntity {
    public final int id;
    public final Integer apiId;
    public final int reservationId;
    public final String uri;
    public final String name;
    public final String contentType;
    /**
     * The two flags are primitive booleans, so they are never null. equals compares them with
     * plain operators.
     */
    public final boolean isCheckIn;
    public final boolean isOnline;


    /**
     * apiId is the only reference field not passed to Intrinsics.checkNotNullParameter before assignment.
     */
    public LocalReservationAttachmentEntity(int id, Integer apiId, int reservationId, String uri, String name, String contentType, boolean isCheckIn, boolean isOnline) {
        // These checks run before any assignment, so a null argument throws and no instance is
        // created. If more than one argument is null, the first in the order uri, name,
        // contentType is the one reported.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contentType, "contentType");

        this.id = id;
        this.apiId = apiId;
        this.reservationId = reservationId;
        this.uri = uri;
        this.name = name;
        this.contentType = contentType;
        this.isCheckIn = isCheckIn;
        this.isOnline = isOnline;
    }


    public final int getId() {
        return this.id;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocalReservationAttachmentEntity)) {
            return false;
        } else {
            LocalReservationAttachmentEntity other = (LocalReservationAttachmentEntity) obj;
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiId, other.apiId)) {
                return false;
            } else if (this.reservationId != other.reservationId) {
                return false;
            } else if (!Intrinsics.areEqual(this.uri, other.uri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
                return false;
            } else if (this.isCheckIn != other.isCheckIn) {
                return false;
            } else {
                return this.isOnline == other.isOnline;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        Integer apiId = this.apiId;
        // A null apiId and an apiId of 0 both add 0 here, because Integer 0 has hash 0. equals
        // still tells them apart, so they are only a hash collision and not a false match.
        result = (result + (apiId == null ? 0 : apiId.hashCode())) * 31;
        // The nested calls run from the innermost outward. reservationId is mixed into the running
        // value first, then uri, name and contentType, then isCheckIn, and each step gets 31 as
        // the multiplier. Reordering the calls changes every hash value.
        int combined = HashUtils.mixBooleanHash(
                RememberHelper.mixStringHash(
                        RememberHelper.mixStringHash(
                                RememberHelper.mixStringHash(StringConcat.mixIntHash(this.reservationId, result, 31), 31, this.uri),
                                31, this.name),
                        31, this.contentType),
                31, this.isCheckIn);
        // isOnline is added last with no further multiply. The other classes here end their hash
        // the same way.
        return Boolean.hashCode(this.isOnline) + combined;
    }

    @Override
    public final String toString() {
        // The fields are written in declaration order, the same order equals uses. The strings are
        // appended without quotes, as they are.
        StringBuilder builder = new StringBuilder("LocalReservationAttachmentEntity(id=")
                .append(this.id)
                .append(", apiId=")
                .append(this.apiId)
                .append(", reservationId=")
                .append(this.reservationId)
                .append(", uri=")
                .append(this.uri)
                .append(", name=")
                .append(this.name)
                .append(", contentType=")
                .append(this.contentType)
                .append(", isCheckIn=")
                .append(this.isCheckIn)
                .append(", isOnline=");
        return StringConcat.appendBoolean(builder, this.isOnline, ")");
    }
}
