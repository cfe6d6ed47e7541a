/*
 * Value holder for an attendance action with final fields: an ActionType, the attendance and
 * responsible ids, and an optional category id. Equality and hashing cover all four fields, so two
 * instances built from equal values compare equal and hash alike.
 */
package app.attendance;

import app.form.value.ActionType;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceChangeTypeArgs {
    public final ActionType actionType;
    public final int attendanceId;
    public final int responsibleId;
    /**
     * May be null; equals compares it through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public final Integer attendanceCategoryId;

    public AttendanceChangeTypeArgs(ActionType actionType, int attendanceId, int responsibleId, Integer attendanceCategoryId) {
        this.actionType = actionType;
        this.attendanceId = attendanceId;
        this.responsibleId = responsibleId;
        this.attendanceCategoryId = attendanceCategoryId;
    }

    public final ActionType getActionType() {
        return this.actionType;
    }

    public final int getAttendanceId() {
        return this.attendanceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceChangeTypeArgs)) {
            return false;
        }
        AttendanceChangeTypeArgs other = (AttendanceChangeTypeArgs) obj;
        return this.actionType == other.actionType && this.attendanceId == other.attendanceId && this.responsibleId == other.responsibleId && Intrinsics.areEqual(this.attendanceCategoryId, other.attendanceCategoryId);
    }

    @Override
    public final int hashCode() {
        // Folds actionType, attendanceId and responsibleId in that order, passing 31 to c1.c_2.b
        // at each step; the category hash is added last without another step.
        int hash = c1.c_2.b(this.responsibleId, c1.c_2.b(this.attendanceId, this.actionType.hashCode() * 31, 31), 31);
        Integer categoryId = this.attendanceCategoryId;
        // A null category contributes 0, so a null id and an id of 0 give the same hash; equals
        // still tells them apart.
        return hash + (categoryId == null ? 0 : categoryId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceChangeTypeArgs(actionType=");
        sb.append(this.actionType);
        sb.append(", attendanceId=");
        sb.append(this.attendanceId);
        sb.append(", responsibleId=");
        sb.append(this.responsibleId);
        sb.append(", attendanceCategoryId=");
        sb.append(this.attendanceCategoryId);
        sb.append(")");
        return sb.toString();
    }
}
