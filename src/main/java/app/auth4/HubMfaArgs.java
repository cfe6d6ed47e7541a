/*
 * Value holder for the MFA route arguments, with equality, hashing and a text form covering all
 * three fields. MfaViewModel fills it from its SavedStateHandle, and AuthStateHandler reads it to
 * build the navigation route.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

public final class HubMfaArgs {
    /**
     * Any of the three fields may be null, since they come straight from SavedStateHandle lookups.
     */
    public final String mfaEmail;
    public final String otpKey;
    public final String otpLink;

    public HubMfaArgs(String mfaEmail, String otpKey, String otpLink) {
        this.mfaEmail = mfaEmail;
        this.otpKey = otpKey;
        this.otpLink = otpLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubMfaArgs)) {
            return false;
        }
        HubMfaArgs hubMfaArgs = (HubMfaArgs) obj;
        // Fields are compared in declaration order with null-tolerant equality, so two instances
        // with the same nulls in the same places are equal.
        return Intrinsics.areEqual(this.mfaEmail, hubMfaArgs.mfaEmail) && Intrinsics.areEqual(this.otpKey, hubMfaArgs.otpKey) && Intrinsics.areEqual(this.otpLink, hubMfaArgs.otpLink);
    }

    public final int hashCode() {
        String str = this.mfaEmail;
        // Null fields hash as 0. With h as each string's hash, the result is (h(mfaEmail)*31 +
        // h(otpKey))*31 + h(otpLink), so all three null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.otpKey;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.otpLink;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HubMfaArgs(mfaEmail=");
        sb.append(this.mfaEmail);
        sb.append(", otpKey=");
        sb.append(this.otpKey);
        sb.append(", otpLink=");
        return c1.c_2.n(sb, this.otpLink, ")");
    }
}
