/*
 * Immutable holder for the two navigation arguments the view model reads from saved state: an
 * optional day filter string and the isFromList flag. Equality and hashing use both fields.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarArgs {
    public final String dayFilter;
    public final boolean isFromList;

    public CalendarArgs(String dayFilter, boolean isFromList) {
        this.dayFilter = dayFilter;
        this.isFromList = isFromList;
    }

    public final String getDayFilter() {
        return this.dayFilter;
    }

    public final boolean getIsFromList() {
        return this.isFromList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarArgs)) {
            return false;
        }
        CalendarArgs other = (CalendarArgs) obj;
        if (!Intrinsics.areEqual(this.dayFilter, other.dayFilter)) {
            return false;
        }
        return this.isFromList == other.isFromList;
    }

    @Override
    public final int hashCode() {
        String str = this.dayFilter;
        // A null dayFilter counts as 0. For example, null with isFromList true hashes to 0 * 31 +
        // 1231 = 1231.
        return Boolean.hashCode(this.isFromList) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MyCalendarArgs(dayFilter=" + this.dayFilter + ", isFromList=" + this.isFromList + ")";
    }
}
