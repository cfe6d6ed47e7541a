/*
 * Holds the contact list's filter state: an optional query, two boolean match flags and a sort
 * order. It has value equality, so a state flow can tell a real change from a repeat. New states
 * come from copy, which lays chosen fields of an existing state over new values.
 */
package app.contacts.list;

import kotlin.jvm.internal.Intrinsics;

import app.sorting.SortOrder;

import m0.C0_2;

public final class ContactsPagingParams {
    public final String query;
    public final boolean byEmail;
    public final boolean byExtension;
    public final SortOrder sortOption;

    /**
     * A new state has no query, both flags off and ascending order.
     */
    public ContactsPagingParams() {
        this((String) null, false, false, SortOrder.ASC);
    }

    public ContactsPagingParams(String query, boolean byEmail, boolean byExtension, SortOrder sortOption) {
        this.query = query;
        this.byEmail = byEmail;
        this.byExtension = byExtension;
        this.sortOption = sortOption;
    }

    // Each set bit of mask takes the matching value from params instead of the argument.
    public static ContactsPagingParams copy(ContactsPagingParams params, String query, boolean byEmail, boolean byExtension, SortOrder sortOption, int mask) {
        // Worked example: mask 14 sets bits 2, 4 and 8, so byEmail, byExtension and sortOption
        // come from params and only query comes from the argument.
        if ((mask & 1) != 0) {
            query = params.query;
        }
        if ((mask & 2) != 0) {
            byEmail = params.byEmail;
        }
        if ((mask & 4) != 0) {
            byExtension = params.byExtension;
        }
        if ((mask & 8) != 0) {
            sortOption = params.sortOption;
        }
        // This throws NullPointerException when params is null, even with mask 0, when no field
        // was read from params.
        params.getClass();
        // The null check runs only after the mask, so a null sortOption argument is accepted
        // whenever bit 8 takes the value from params.
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        return new ContactsPagingParams(query, byEmail, byExtension, sortOption);
    }

    public final boolean getByEmail() {
        return this.byEmail;
    }

    public final boolean getByExtension() {
        return this.byExtension;
    }

    public final SortOrder getSortOption() {
        return this.sortOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsPagingParams)) {
            return false;
        }
        ContactsPagingParams other = (ContactsPagingParams) obj;
        // The query is compared null-safely, so two states with null queries are equal when the
        // other fields match.
        if (!Intrinsics.areEqual(this.query, other.query) || this.byEmail != other.byEmail || this.byExtension != other.byExtension || this.sortOption != other.sortOption) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String query = this.query;
        int hashCode;
        // A null query adds 0 to the hash.
        if (query == null) {
            hashCode = 0;
        } else {
            hashCode = query.hashCode();
        }
        return this.sortOption.hashCode() + C0_2.d(C0_2.d(hashCode * 31, 31, this.byEmail), 31, this.byExtension);
    }

    @Override
    public final String toString() {
        return "ContactsPagingParams(query=" + this.query + ", byEmail=" + this.byEmail + ", byRamal=" + this.byExtension + ", sortOption=" + this.sortOption + ")";
    }
}
