/*
 * Bundles a user, an account and five further values as final fields and gives them value
 * semantics. equals compares every field, hashCode folds them together in a fixed order, and
 * toString lists them all by name. There are no setters, so an instance keeps the values it was
 * built with.
 */
package auth.userdetails;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.error.RememberHelper;
import hashing.HashUtils;
import text.StringConcat;

public final class CurrentUserDetails {

    public final CurrentUser user;

    public final Account account;

    public final String lastAccess;

    public final boolean saveLogin;

    public final String token;

    public final String clientId;

    public final String uid;


    /**
     * Fields are stored as given; only lastAccess is passed to Intrinsics.checkNotNullParameter(), with its name, before any
     * field is set.
     */
    public CurrentUserDetails(CurrentUser user, Account account, String lastAccess, boolean saveLogin, String token, String clientId, String uid) {
        Intrinsics.checkNotNullParameter(lastAccess, "lastAccess");
        this.user = user;
        this.account = account;
        this.lastAccess = lastAccess;
        this.saveLogin = saveLogin;
        this.token = token;
        this.clientId = clientId;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserDetails)) {
            return false;
        }
        CurrentUserDetails currentUserDetails = (CurrentUserDetails) obj;
        // Fields are compared in declaration order: objects through Intrinsics.areEqual and
        // saveLogin with ==. Because the class is final, the instanceof test above means the exact
        // same type.
        return Intrinsics.areEqual(this.user, currentUserDetails.user) && Intrinsics.areEqual(this.account, currentUserDetails.account) && Intrinsics.areEqual(this.lastAccess, currentUserDetails.lastAccess) && this.saveLogin == currentUserDetails.saveLogin && Intrinsics.areEqual(this.token, currentUserDetails.token) && Intrinsics.areEqual(this.clientId, currentUserDetails.clientId) && Intrinsics.areEqual(this.uid, currentUserDetails.uid);
    }

    @Override
    public int hashCode() {
        // Starts with (user hash * 31 + account hash) * 31, then passes that value with factor 31
        // to the two helpers for lastAccess and saveLogin.
        int hash = HashUtils.addBooleanHash(RememberHelper.addStringHash((this.account.hashCode() + (this.user.hashCode() * 31)) * 31, 31, this.lastAccess), 31, this.saveLogin);
        String token = this.token;
        // Each nullable string adds 0 when null, and the sum is multiplied by 31 before the next
        // field. With token, clientId and uid all null, the result is hash * 961, since uid adds
        // nothing and is not multiplied. Overflow wraps as int arithmetic.
        int withToken = (hash + (token == null ? 0 : token.hashCode())) * 31;
        String clientId = this.clientId;
        int withClientId = (withToken + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String uid = this.uid;
        return withClientId + (uid != null ? uid.hashCode() : 0);
    }

    @Override
    public String toString() {
        CurrentUser currentUser = this.user;
        Account account = this.account;
        String lastAccess = this.lastAccess;
        boolean saveLogin = this.saveLogin;
        String token = this.token;
        String clientId = this.clientId;
        String uid = this.uid;
        // Every field, token included, goes into the text in declaration order. The builder, uid
        // and the closing parenthesis are handed to StringConcat.appendAndBuild.
        StringBuilder sb = new StringBuilder();
        sb.append("CurrentUserDetails(user=");
        sb.append(currentUser);
        sb.append(", account=");
        sb.append(account);
        sb.append(", lastAccess=");
        sb.append(lastAccess);
        sb.append(", saveLogin=");
        sb.append(saveLogin);
        sb.append(", token=");
        sb.append(token);
        sb.append(", clientId=");
        sb.append(clientId);
        sb.append(", uid=");
        return StringConcat.appendAndBuild(sb, uid, ")");
    }
}
