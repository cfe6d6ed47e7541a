/*
 * Navigation arguments of the company birthdays screen: the initial and final dates read from
 * saved state, compared by value.
 */
package app.birthdays;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class CompanyBirthdaysScreenArgs {
    public final LocalDate finalDate;
    public final LocalDate initialDate;

    /**
     * Either date may be null; every member below handles that.
     */
    public CompanyBirthdaysScreenArgs(LocalDate localDate, LocalDate localDate2) {
        this.initialDate = localDate;
        this.finalDate = localDate2;
    }

    public final LocalDate getFinalDate() {
        return this.finalDate;
    }

    public final LocalDate getInitialDate() {
        return this.initialDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyBirthdaysScreenArgs)) {
            return false;
        }
        CompanyBirthdaysScreenArgs companyBirthdaysScreenArgs = (CompanyBirthdaysScreenArgs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two args with both dates null are
        // equal.
        if (!Intrinsics.areEqual(this.initialDate, companyBirthdaysScreenArgs.initialDate) || !Intrinsics.areEqual(this.finalDate, companyBirthdaysScreenArgs.finalDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LocalDate localDate = this.initialDate;
        int i = 0;
        // 31 * hash(initial) + hash(final), with null counted as 0. An instance with only a final
        // date therefore hashes to that date's hash alone.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.finalDate;
        if (localDate2 != null) {
            i = localDate2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "CompanyBirthdaysScreenArgs(initialDate=" + this.initialDate + ", finalDate=" + this.finalDate + ")";
    }
}
