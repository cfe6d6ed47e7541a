/*
 * Represents the success state of the clock-in screen: it wraps a non-null records list and
 * compares by that list.
 */
package app.clockin;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import util.ToStringHelper;

public final class RecordsSuccess extends ClockInState {
    public final List records;

    public RecordsSuccess(List records) {
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordsSuccess)) {
            return false;
        }
        RecordsSuccess recordsSuccess = (RecordsSuccess) obj;
        if (Intrinsics.areEqual(this.records, recordsSuccess.records)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendList(new StringBuilder("Success(records="), this.records, ")");
    }
}
