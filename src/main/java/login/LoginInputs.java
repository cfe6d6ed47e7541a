/*
 * Login state that carries one required account. Equality, hash and text form all come from that
 * account alone, so two instances holding equal accounts compare equal.
 */
package login;

import br.com.zenroza.joinin.core.model.auth.Account;

import kotlin.jvm.internal.Intrinsics;

public final class LoginInputs extends LoginState {

    public final Account account;

    public LoginInputs(Account account) {
        // A null account is rejected here, so hashCode can call account.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInputs)) {
            return false;
        }
        LoginInputs loginInputs = (LoginInputs) obj;
        return Intrinsics.areEqual(this.account, loginInputs.account);
    }

    public final int hashCode() {
        return this.account.hashCode();
    }

    public final String toString() {
        return "LoginInputs(account=" + this.account + ")";
    }
}
