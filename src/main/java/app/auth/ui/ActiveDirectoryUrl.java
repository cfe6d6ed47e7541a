/*
 * Holds a password change URL and a guide text as one RecoveryOption value, with equality, hashing
 * and text built from both fields. Two instances are equal when both fields match, nulls included,
 * as Intrinsics.areEqual treats two nulls as equal.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;
public final class ActiveDirectoryUrl extends RecoveryOption {
    public final String passwordChangeUrl;
    public final String guide;

    public ActiveDirectoryUrl(
            String passwordChangeUrl,
            String guide
    ) {
        this.passwordChangeUrl = passwordChangeUrl;
        this.guide = guide;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveDirectoryUrl)) {
            return false;
        }
        ActiveDirectoryUrl activeDirectoryUrl = (ActiveDirectoryUrl) other;
        if (!Intrinsics.areEqual(this.passwordChangeUrl, activeDirectoryUrl.passwordChangeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guide, activeDirectoryUrl.guide)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // passwordChangeUrl is hashed with no null check, so hashCode needs it set. A null guide
        // adds 0, so a URL with no guide hashes to 31 * urlHash.
        int result = this.passwordChangeUrl.hashCode();
        result = 31 * result + (this.guide != null ? this.guide.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ActiveDirectoryUrl(passwordChangeUrl=" + this.passwordChangeUrl + ", guide=" + this.guide + ")";
    }
}
