/*
 * Immutable holder for three nullable strings: an OTP link, an OTP key and an MFA email. Its
 * equals, hashCode and toString are all value-based over the three fields.
 */
package app.navigation;

import app.text.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class OtpNavArgs {
    public final String otpKey;
    public final String otpLink;
    public final String mfaEmail;

    /**
     * The constructor takes otpLink first and otpKey second, the reverse of the field declaration
     * order, so positional callers must follow the parameter list.
     */
    public OtpNavArgs(String otpLink, String otpKey, String email) {
        this.otpLink = otpLink;
        this.otpKey = otpKey;
        this.mfaEmail = email;
    }

    public final String getOtpLink() {
        return this.otpLink;
    }

    public final String getOtpKey() {
        return this.otpKey;
    }

    public final String getMfaEmail() {
        return this.mfaEmail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OtpNavArgs) {
            OtpNavArgs argsVal = (OtpNavArgs) other;
            // Fields are compared null-safely, so two instances holding the same nulls are equal.
            if (!Intrinsics.areEqual(this.otpLink, argsVal.otpLink) || !Intrinsics.areEqual(this.otpKey, argsVal.otpKey) || !Intrinsics.areEqual(this.mfaEmail, argsVal.mfaEmail)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String link = this.otpLink;
        int result = 0;
        // Combines the hashes as ((link * 31) + key) * 31 + email, with null counted as 0, so all
        // three null gives 0.
        int linkHash = (link == null ? 0 : link.hashCode()) * 31;
        String key = this.otpKey;
        int keyHash = (linkHash + (key == null ? 0 : key.hashCode())) * 31;
        String email = this.mfaEmail;
        if (email != null) {
            result = email.hashCode();
        }
        return keyHash + result;
    }

    @Override
    public final String toString() {
        return StringConcat.appendClosing(new StringBuilder("NavArgs(otpLink=").append(this.otpLink).append(", otpKey=").append(this.otpKey)
                .append(", mfaEmail="), this.mfaEmail, ")");
    }
}
