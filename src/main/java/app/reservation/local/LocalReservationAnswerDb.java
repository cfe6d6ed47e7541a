/*
 * Holds six immutable values, four ints and two nullable boxed values, and gives them value-based
 * equals, hashCode and toString. Every field is public and final and is set once by the
 * constructor, which checks nothing. equals and hashCode cover the same six fields, so two
 * instances built from equal arguments behave as one key in a HashMap or HashSet.
 */
package app.reservation.local;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class LocalReservationAnswerDb {
    public final int id;
    /**
     * apiId and done are boxed and not checked in the constructor, so either may be null. equals
     * treats null as a value of its own, and hashCode counts it as 0.
     */
    public final Integer apiId;
    public final int checklistId;
    public final int reservationId;
    public final Boolean done;
    public final int type;


    public LocalReservationAnswerDb(int id, Integer apiId, int checklistId, int reservationId, Boolean done, int type) {

        this.id = id;
        this.apiId = apiId;
        this.checklistId = checklistId;
        this.reservationId = reservationId;
        this.done = done;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocalReservationAnswerDb)) {
            return false;
        } else {
            LocalReservationAnswerDb other = (LocalReservationAnswerDb) obj;
            // Fields are compared in declaration order and the method returns false at the first
            // difference. Intrinsics.areEqual counts two nulls as equal and a null against a value
            // as unequal.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiId, other.apiId)) {
                return false;
            } else if (this.checklistId != other.checklistId) {
                return false;
            } else if (this.reservationId != other.reservationId) {
                return false;
            } else if (!Intrinsics.areEqual(this.done, other.done)) {
                return false;
            } else {
                return this.type == other.type;
            }
        }
    }


    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        Integer apiId = this.apiId;
        // A null apiId adds 0. For example, with id 1 and apiId null, the running value is 31
        // after id and (31 + 0) * 31 = 961 before checklistId is mixed in.
        result = (result + (apiId == null ? 0 : apiId.hashCode())) * 31;
        result = StringConcat.mixIntHash(this.checklistId, result, 31);
        result = StringConcat.mixIntHash(this.reservationId, result, 31);
        Boolean done = this.done;
        // A null done adds 0, TRUE adds 1231 and FALSE adds 1237, the values Boolean.hashCode
        // gives. So null, true and false are three distinct states to both equals and hashCode.
        result = (result + (done != null ? done.hashCode() : 0)) * 31;
        return Integer.hashCode(this.type) + result;
    }


    @Override
    public final String toString() {
        // StringBuilder.append writes a null apiId or done as the text "null", so the output
        // cannot tell a null from a missing value.
        StringBuilder builder = new StringBuilder("LocalReservationAnswerDb(id=")
                .append(this.id)
                .append(", apiId=")
                .append(this.apiId)
                .append(", checklistId=")
                .append(this.checklistId)
                .append(", reservationId=")
                .append(this.reservationId)
                .append(", done=")
                .append(this.done)
                .append(", type=");

        return RememberHelper.appendInt(this.type, ")", builder);
    }
}
