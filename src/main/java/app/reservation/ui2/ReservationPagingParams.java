/*
 * Value object that holds the reservation list filters: sort order, date range, status, employee,
 * a set of locals, a single group and a set of groups. The no-argument constructor gives an
 * ascending sort starting today, with no end date, all statuses and empty sets. copy builds a new
 * instance from an existing one under a bit mask. equals and hashCode compare the fields in
 * declaration order.
 */
package app.reservation.ui2;

import java.time.LocalDate;
import java.util.Set;

import app.ui.widgets.UserIdentifierFilter;
import filters.SortOption;
import filters.StatusFilter;
import app.filters.ReservationGroupFilterItem;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationPagingParams {
    public final SortOption sortOption;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final StatusFilter status;
    public final UserIdentifierFilter employee;
    public final Set locals;
    public final ReservationGroupFilterItem group;
    public final Set groups;

    /**
     * LocalDate.now() is read at construction, so two default instances made on different days are
     * not equal.
     */
    public ReservationPagingParams() {
        this(SortOption.ASC, LocalDate.now(), null, StatusFilter.ALL, null, EmptySet.INSTANCE, null, EmptySet.INSTANCE);
    }

    public ReservationPagingParams(SortOption sortOption, LocalDate startDate, LocalDate endDate, StatusFilter status, UserIdentifierFilter employee, Set locals, ReservationGroupFilterItem group, Set groups) {
        // Only the two sets are checked here. Every other field may be null, except sortOption,
        // which hashCode dereferences.
        Intrinsics.checkNotNullParameter(locals, "locals");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.sortOption = sortOption;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.employee = employee;
        this.locals = locals;
        this.group = group;
        this.groups = groups;
    }

    // each set bit in mask keeps the value of params; groups is always kept
    public static ReservationPagingParams copy(ReservationPagingParams params, SortOption sortOption, LocalDate startDate, LocalDate endDate, StatusFilter status, UserIdentifierFilter employee, Set locals, ReservationGroupFilterItem group, int mask) {
        // Bits follow field order: 1 sortOption, 2 startDate, 4 endDate, 8 status, 0x10 employee,
        // 0x20 locals, 0x40 group. Example: mask 0x7E keeps every stored value except sortOption,
        // which comes from the argument.
        SortOption newSortOption = (mask & 1) != 0 ? params.sortOption : sortOption;
        LocalDate newStartDate = (mask & 2) != 0 ? params.startDate : startDate;
        LocalDate newEndDate = (mask & 4) != 0 ? params.endDate : endDate;
        StatusFilter newStatus = (mask & 8) != 0 ? params.status : status;
        UserIdentifierFilter newEmployee = (mask & 0x10) != 0 ? params.employee : employee;
        Set newLocals = (mask & 0x20) != 0 ? params.locals : locals;
        ReservationGroupFilterItem newGroup = (mask & 0x40) != 0 ? params.group : group;
        Set groups = params.groups;
        // Checks run after masking, so a null sortOption or locals argument is accepted whenever
        // its bit selects the stored value.
        Intrinsics.checkNotNullParameter(newSortOption, "sortOption");
        Intrinsics.checkNotNullParameter(newLocals, "locals");
        Intrinsics.checkNotNullParameter(groups, "groups");
        return new ReservationPagingParams(newSortOption, newStartDate, newEndDate, newStatus, newEmployee, newLocals, newGroup, groups);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationPagingParams that)) return false;
        // Enums are compared by identity. The other fields use areEqual, which tolerates null.
        if (this.sortOption != that.sortOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employee, that.employee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locals, that.locals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        return Intrinsics.areEqual(this.groups, that.groups);
    }

    public final int hashCode() {
        // Fields are combined with a multiplier of 31 in declaration order, and a null field adds
        // 0. employee and group contribute only their userIdentifier and group members, not their
        // own hashCode.
        int result = this.sortOption.hashCode();
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.employee == null ? 0 : this.employee.userIdentifier.hashCode());
        result = result * 31 + this.locals.hashCode();
        result = result * 31 + (this.group == null ? 0 : this.group.group.hashCode());
        result = result * 31 + this.groups.hashCode();
        return result;
    }

    public final String toString() {
        // Log output uses the LocalReservationPagingParams label, so search for that text when
        // tracing these values.
        return "LocalReservationPagingParams(sortOption=" + this.sortOption + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", employee=" + this.employee + ", locals=" + this.locals + ", group=" + this.group + ", groups=" + this.groups + ')';
    }
}
