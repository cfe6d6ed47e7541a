/*
 * Bundles a local reservation row with its attachments and checklist lists as an immutable value.
 * It has getters for all three fields, and its equals, hashCode and toString use each of them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.reservation.local.LocalReservationDb;

import app.ui.layout.AuthUrlBuilder;


import java.util.List;

public final class LocalReservationWithChecklist {
    public final LocalReservationDb localReservation;
    public final List attachments;
    public final List checklist;

    public LocalReservationWithChecklist(LocalReservationDb localReservationDb, List attachments, List checklist) {
        this.localReservation = localReservationDb;
        this.attachments = attachments;
        this.checklist = checklist;
    }

    public final List getAttachments() {
        return this.attachments;
    }

    public final List getChecklist() {
        return this.checklist;
    }

    public final LocalReservationDb getLocalReservation() {
        return this.localReservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalReservationWithChecklist)) {
            return false;
        }
        LocalReservationWithChecklist localReservationWithChecklist = (LocalReservationWithChecklist) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.localReservation, localReservationWithChecklist.localReservation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, localReservationWithChecklist.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checklist, localReservationWithChecklist.checklist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the reservation hash times 31, mixes in attachments through AuthUrlBuilder.mixHash
        // with 31, and adds the checklist hash; a null reservation or checklist throws
        // NullPointerException.
        return this.checklist.hashCode() + AuthUrlBuilder.mixHash(this.attachments, this.localReservation.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalReservationWithChecklist(localReservation=");
        sb.append(this.localReservation);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", checklist=");
        // text.StringConcat.appendToString appends the last field and the closing parenthesis and
        // returns the result.
        return text.StringConcat.appendToString(sb, this.checklist, ")");
    }
}
