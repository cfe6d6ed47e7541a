/*
 * Holds four immutable values, three primitive int ids and a description that must not be null,
 * with value-based equals, hashCode and toString. No field here can be null, because the ints are
 * primitives and the constructor rejects a null description. equals and hashCode therefore need no
 * null guards.
 */
package app.reservation.local;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class LocalReservationChecklistDb {
    public final int id;
    public final int apiId;
    public final int reservationId;
    public final String description;


    /**
     * Parameters come in a different order from the fields, description first and then id, apiId,
     * reservationId. Swapping two of the int arguments still compiles and builds a wrong record.
     */
    public LocalReservationChecklistDb(String description, int id, int apiId, int reservationId) {
        // This check is the only thing that lets hashCode call description.hashCode() with no null
        // guard.
        Intrinsics.checkNotNullParameter(description, "description");

        this.id = id;
        this.apiId = apiId;
        this.reservationId = reservationId;
        this.description = description;
    }

    public final int getApiId() {
        return this.apiId;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocalReservationChecklistDb)) {
            return false;
        } else {
            LocalReservationChecklistDb other = (LocalReservationChecklistDb) obj;
            // The three int comparisons run before the string comparison. A mismatch in an id
            // returns false without touching description.
            if (this.id != other.id) {
                return false;
            } else if (this.apiId != other.apiId) {
                return false;
            } else if (this.reservationId != other.reservationId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, other.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = StringConcat.mixIntHash(this.apiId, result, 31);
        result = StringConcat.mixIntHash(this.reservationId, result, 31);
        // description is added last with no further multiply, after both ids have been mixed in
        // with 31.
        return this.description.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocalReservationChecklistDb(id=")
                .append(this.id)
                .append(", apiId=")
                .append(this.apiId)
                .append(", reservationId=")
                .append(this.reservationId)
                .append(", description=");
        return StringConcat.appendString(builder, this.description, ")");
    }
}
