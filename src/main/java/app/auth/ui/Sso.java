/*
 * Holds a recovery URL and a recovery guide text, both nullable, as a RecoveryOption value with
 * equality, hashing and text built from both fields.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;
public final class Sso extends RecoveryOption {
    public final String recoverPasswordUrl;
    public final String recoverPasswordGuide;

    public Sso(
            String recoverPasswordUrl,
            String recoverPasswordGuide
    ) {
        this.recoverPasswordUrl = recoverPasswordUrl;
        this.recoverPasswordGuide = recoverPasswordGuide;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Sso)) {
            return false;
        }
        Sso sso = (Sso) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // are equal.
        if (!Intrinsics.areEqual(this.recoverPasswordUrl, sso.recoverPasswordUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoverPasswordGuide, sso.recoverPasswordGuide)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // A null field counts as 0, so two null fields hash to 0, and a null URL with a guide
        // hashes to the guide's hash alone.
        result = this.recoverPasswordUrl != null ? this.recoverPasswordUrl.hashCode() : 0;
        result = 31 * result + (this.recoverPasswordGuide != null ? this.recoverPasswordGuide.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Sso(recoverPasswordUrl=" + this.recoverPasswordUrl + ", recoverPasswordGuide=" + this.recoverPasswordGuide + ")";
    }
}
