/*
 * Login state pairing an optional account with a required list of users. Equality, hash and text
 * form all cover both fields.
 */
package login;

import br.com.zenroza.joinin.core.model.auth.Account;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SavedUsers extends LoginState {

    public final Account account;
    public final List users;

    public SavedUsers(Account account, List users) {
        // Only users is checked for null; account may be null, and equals and hashCode both handle
        // that case.
        Intrinsics.checkNotNullParameter(users, "users");
        this.account = account;
        this.users = users;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final List getUsers() {
        return this.users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedUsers)) {
            return false;
        }
        SavedUsers savedUsers = (SavedUsers) obj;
        return Intrinsics.areEqual(this.account, savedUsers.account) && Intrinsics.areEqual(this.users, savedUsers.users);
    }

    public final int hashCode() {
        // A null account contributes 0, so SavedUsers(null, list) hashes to list.hashCode() alone.
        // Otherwise the account's hash times 31 is added to the list's hash.
        return this.users.hashCode() + ((this.account == null ? 0 : this.account.hashCode()) * 31);
    }

    public final String toString() {
        return "SavedUsers(account=" + this.account + ", users=" + this.users + ")";
    }
}
