/*
 * Immutable value pairing an optional label with a required OffsetDateTime, with equals, hashCode
 * and toString built from both fields.
 */
package app.ui.buttons;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class DateWithLabelModel {
    public final String label;
    public final OffsetDateTime date;

    public DateWithLabelModel(String label, OffsetDateTime date) {
        // A null date throws at once, before any field is set. The label is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(date, "date");
        this.label = label;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateWithLabelModel)) {
            return false;
        }
        DateWithLabelModel dateWithLabelModel = (DateWithLabelModel) obj;
        String otherLabel = dateWithLabelModel.label;
        String ownLabel = this.label;
        if (ownLabel == null) {
            if (otherLabel != null) {
                return false;
            }
        } else if (!ownLabel.equals(otherLabel)) {
            return false;
        }
        // OffsetDateTime equality also compares the offsets, so the same instant written at +01:00
        // and at UTC counts as unequal.
        return Intrinsics.areEqual(this.date, dateWithLabelModel.date);
    }

    @Override
    public final int hashCode() {
        String ownLabel = this.label;
        // A null label counts as 0, so a null label with a date hash of 7 gives 7.
        return this.date.hashCode() + ((ownLabel == null ? 0 : ownLabel.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DateWithLabelModel(label=" + this.label + ", date=" + this.date + ")";
    }
}
