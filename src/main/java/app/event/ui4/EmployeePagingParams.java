/*
 * Immutable pair of a nullable query string and an int quick filter. Two instances are equal
 * exactly when both fields match, and the hash is built from the same two fields.
 */
package app.event.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeePagingParams {
    public final String query;
    public final int quickFilter;

    public EmployeePagingParams(String str, int i) {
        this.query = str;
        this.quickFilter = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePagingParams)) {
            return false;
        }
        EmployeePagingParams employeePagingParams = (EmployeePagingParams) obj;
        // Intrinsics.areEqual treats two null queries as equal, so two unset queries with the same
        // filter compare equal.
        return Intrinsics.areEqual(this.query, employeePagingParams.query) && this.quickFilter == employeePagingParams.quickFilter;
    }

    @Override
    public final int hashCode() {
        String str = this.query;
        // A null query hashes as 0, so (null, 3) gives 0 * 31 + 3 = 3, which keeps hashCode
        // consistent with the null handling in equals.
        return Integer.hashCode(this.quickFilter) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DormeRaManagerEmployeePagingParams(query=" + this.query + ", quickFilter=" + this.quickFilter + ")";
    }
}
