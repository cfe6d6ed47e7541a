/*
 * Holds the initial and final dates that a birthdays paging request is built from, with equality
 * by value.
 */
package app.birthdays;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class CompanyBirthdaysPagingParams {
    public final LocalDate finalDate;
    public final LocalDate initialDate;

    /**
     * Either date may be null; equals, hashCode and toString all handle that.
     */
    public CompanyBirthdaysPagingParams(LocalDate localDate, LocalDate localDate2) {
        this.initialDate = localDate;
        this.finalDate = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyBirthdaysPagingParams)) {
            return false;
        }
        CompanyBirthdaysPagingParams companyBirthdaysPagingParams = (CompanyBirthdaysPagingParams) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both dates null are
        // equal.
        if (!Intrinsics.areEqual(this.initialDate, companyBirthdaysPagingParams.initialDate) || !Intrinsics.areEqual(this.finalDate, companyBirthdaysPagingParams.finalDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LocalDate localDate = this.initialDate;
        int i = 0;
        // The hash is 31 times the initial date's hash plus the final date's hash, with null
        // counted as 0. Two null dates give 0, and equal pairs always give equal hashes, which
        // matches equals.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.finalDate;
        if (localDate2 != null) {
            i = localDate2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "CompanyBirthdaysPagingParams(initialDate=" + this.initialDate + ", finalDate=" + this.finalDate + ")";
    }
}
