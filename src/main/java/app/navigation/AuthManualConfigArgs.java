/*
 * Immutable holder for the three nullable strings passed to the manual authentication
 * configuration screen, with value-based equality, hashing and a readable text form.
 * AuthManualConfigDestination builds it from a navigation Bundle and reads its getters when
 * drawing the screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AuthManualConfigArgs {
    public final java.lang.String otpKey;
    public final java.lang.String otpLink;
    public final java.lang.String mfaEmail;

    /**
     * Any of the three values may be null; nothing is checked here.
     */
    public AuthManualConfigArgs(java.lang.String otpKey, java.lang.String otpLink, java.lang.String mfaEmail) {
        this.otpKey = otpKey;
        this.otpLink = otpLink;
        this.mfaEmail = mfaEmail;
    }

    public java.lang.String getOtpKey() {
        return otpKey;
    }

    public java.lang.String getOtpLink() {
        return otpLink;
    }

    public java.lang.String getMfaEmail() {
        return mfaEmail;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthManualConfigArgs)) {
            return false;
        }
        AuthManualConfigArgs other = (AuthManualConfigArgs) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so the
        // fields are compared null-safely in declaration order.
        if (!Intrinsics.areEqual(otpKey, other.otpKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(otpLink, other.otpLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(mfaEmail, other.mfaEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. Example: otpKey and otpLink null and mfaEmail "a" give 0*31=0,
        // then (0+0)*31=0, then 0+97=97.
        int hashCode = (otpKey == null ? 0 : otpKey.hashCode()) * 31;
        hashCode = (hashCode + (otpLink == null ? 0 : otpLink.hashCode())) * 31;
        hashCode = hashCode + (mfaEmail == null ? 0 : mfaEmail.hashCode());
        return hashCode;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("NavArgs(");
        sb.append("otpKey=");
        sb.append(otpKey);
        sb.append(", ");
        sb.append("otpLink=");
        sb.append(otpLink);
        sb.append(", ");
        sb.append("mfaEmail=");
        sb.append(mfaEmail);
        sb.append(")");
        return sb.toString();
    }
}
