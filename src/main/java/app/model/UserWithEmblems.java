/*
 * Pairs a user row with its list of emblems as an immutable value whose equals, hashCode and
 * toString use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.db2.UserDb;

import java.util.List;

public final class UserWithEmblems {
    public final UserDb user;
    public final List emblems;

    public UserWithEmblems(UserDb userDb, List emblems) {
        this.user = userDb;
        this.emblems = emblems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWithEmblems)) {
            return false;
        }
        UserWithEmblems userWithEmblems = (UserWithEmblems) other;
        // Both fields are compared in order with Intrinsics.areEqual, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.user, userWithEmblems.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emblems, userWithEmblems.emblems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // User hash times 31 plus emblems hash, so 2 and 9 give 71; a null field throws
        // NullPointerException here.
        return this.emblems.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserWithEmblems(user=" + this.user + ", emblems=" + this.emblems + ")";
    }
}
