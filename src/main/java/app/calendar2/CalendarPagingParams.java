/*
 * Value object for the calendar query: a date range, a registered filter and a sort option,
 * compared and hashed by all four fields. The no-argument constructor spans the current month by
 * the system clock, with RegisteredFilter.ALL and SortOption.DURATION_ASC. copy$default builds a
 * new instance in which each set mask bit keeps the old field.
 */
package app.calendar2;

import F8.SortOption;

import I8.RegisteredFilter;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class CalendarPagingParams {
    public final LocalDate endDate;
    public final RegisteredFilter registered;
    public final SortOption sortOption;
    public final LocalDate startDate;

    public CalendarPagingParams(LocalDate startDate, LocalDate endDate, RegisteredFilter registered, SortOption sortOption) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.registered = registered;
        this.sortOption = sortOption;
    }

    /**
     * Mask bits: 1 keeps startDate, 2 endDate, 4 registered, 8 sortOption. For example, mask 11 (1
     * + 2 + 8) keeps everything except registered, which takes the passed value.
     */
    public static CalendarPagingParams copy$default(CalendarPagingParams params, LocalDate startDate, LocalDate endDate, RegisteredFilter registered, SortOption sortOption, int mask) {
        if ((mask & 1) != 0) {
            startDate = params.startDate;
        }
        LocalDate newStartDate = startDate;
        if ((mask & 2) != 0) {
            endDate = params.endDate;
        }
        LocalDate newEndDate = endDate;
        if ((mask & 4) != 0) {
            registered = params.registered;
        }
        RegisteredFilter newRegistered = registered;
        if ((mask & 8) != 0) {
            sortOption = params.sortOption;
        }
        // Throws NullPointerException when params is null.
        params.getClass();
        // After merging, registered and sortOption must be non-null, while either date may be
        // null.
        Intrinsics.checkNotNullParameter(newRegistered, "registered");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        return new CalendarPagingParams(newStartDate, newEndDate, newRegistered, sortOption);
    }

    public final RegisteredFilter getRegistered() {
        return this.registered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarPagingParams)) {
            return false;
        }
        CalendarPagingParams other = (CalendarPagingParams) obj;
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        // Both filters are enum constants, so an identity comparison decides equality.
        if (this.registered != other.registered) {
            return false;
        }
        return this.sortOption == other.sortOption;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.startDate;
        int i = 0;
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.endDate;
        if (localDate2 != null) {
            i = localDate2.hashCode();
        }
        // Computed as ((h(start) * 31 + h(end)) * 31 + h(registered)) * 31 + h(sort), with null
        // dates contributing 0.
        return this.sortOption.hashCode() + ((this.registered.hashCode() + ((hashCode + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MyCalendarPagingParams(startDate=" + this.startDate + ", endDate=" + this.endDate + ", registered=" + this.registered + ", sortOption=" + this.sortOption + ")";
    }

    public CalendarPagingParams() {
        // Uses the first and last day of the month LocalDate.now() falls in.
        this(LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()),
                LocalDate.now().with(TemporalAdjusters.lastDayOfMonth()), RegisteredFilter.ALL, SortOption.DURATION_ASC);
    }
}
