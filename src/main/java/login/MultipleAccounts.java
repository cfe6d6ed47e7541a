/*
 * Login state holding a required list of users, with value equality: two instances are equal when
 * their lists are equal, and the hash is the list's hash.
 */
package login;

import util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MultipleAccounts extends LoginState {

    public final List users;

    public MultipleAccounts(List users) {
        Intrinsics.checkNotNullParameter(users, "users");
        this.users = users;
    }

    public final List getUsers() {
        return this.users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleAccounts)) {
            return false;
        }
        return Intrinsics.areEqual(this.users, ((MultipleAccounts) obj).users);
    }

    public final int hashCode() {
        return this.users.hashCode();
    }

    public final String toString() {
        // ToStringHelper appends the list's text between the prefix and the closing parenthesis.
        return ToStringHelper.appendList(new StringBuilder("MultipleAccounts(users="), this.users, ")");
    }
}
