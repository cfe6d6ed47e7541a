/*
 * Wraps one LocalDate as a FieldValue whose equality, hashing and printing are all based on that
 * date.
 */
package form.value;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DateValue extends FieldValue {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        super();
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DateValue)) {
            return false;
        } else {
            DateValue that = (DateValue) o;
            // Null-tolerant comparison; two DateValue objects holding equal LocalDate values are
            // equal.
            if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        // LocalDate prints in ISO form, so the text reads Date(date=yyyy-MM-dd).
        return "Date(date=" + this.date + ")";
    }
}
