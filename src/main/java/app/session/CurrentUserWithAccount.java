/*
 * Immutable pair of a CurrentUserEntity and its Account2, returned by
 * CurrentUserDao.getCurrentUser and mapped by AccountMappersKt.toModel. Equality, hashing and text
 * output are all built from both fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.auth.model.Account2;
import app.auth.model.CurrentUserEntity;

import org.jetbrains.annotations.NotNull;

public final class CurrentUserWithAccount {

    @NotNull
    public final CurrentUserEntity user;

    @NotNull
    public final Account2 account;

    public CurrentUserWithAccount(@NotNull CurrentUserEntity user, @NotNull Account2 account) {
        this.user = user;
        this.account = account;
    }

    /**
     * Two instances are equal only when both user and account compare equal through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CurrentUserWithAccount) {
            CurrentUserWithAccount that = (CurrentUserWithAccount) other;
            return (Intrinsics.areEqual(this.user, that.user))
                    && (Intrinsics.areEqual(this.account, that.account));
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int result = user.hashCode();
        // Folds the two hashes with multiplier 31. For example, user hash 2 and account hash 5
        // give 2 * 31 + 5 = 67.
        result = result * 31 + account.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Gives output of the form CurrentUserWithAccount(user=…, account=…), using each field's
        // own toString.
        builder.append("CurrentUserWithAccount(user=")
                .append(user)
                .append(", account=")
                .append(account)
                .append(')');
        return builder.toString();
    }
}
