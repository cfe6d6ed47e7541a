/*
 * Pairs a reservation checklist row with its list of answers as an immutable value whose equals,
 * hashCode and toString use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.reservation.local.LocalReservationChecklistDb;

import java.util.List;

public final class LocalReservationChecklistWithAnswer {
    public final LocalReservationChecklistDb checklist;
    public final List answers;

    public LocalReservationChecklistWithAnswer(LocalReservationChecklistDb localReservationChecklistDb, List answers) {
        this.checklist = localReservationChecklistDb;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalReservationChecklistWithAnswer)) {
            return false;
        }
        LocalReservationChecklistWithAnswer localReservationChecklistWithAnswer = (LocalReservationChecklistWithAnswer) other;
        // Both fields are compared with Intrinsics.areEqual, so null fields are tolerated here.
        if (!Intrinsics.areEqual(this.checklist, localReservationChecklistWithAnswer.checklist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, localReservationChecklistWithAnswer.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls each field's hashCode directly, so a null field throws
        // NullPointerException; a checklist hash of 2 and an answers hash of 5 give 2 * 31 + 5 =
        // 67.
        int hash = this.checklist.hashCode() * 31;
        return this.answers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LocalReservationChecklistWithAnswer(checklist=" + this.checklist + ", answers=" + this.answers + ")";
    }
}
