/*
 * Value type holding the phone, base URL and country number, with field-wise equality, a matching
 * hash and a readable string form.
 */
package app.passwordrecovery3;

import app.text.StringConcat;

public final class ValidateTokenArgs {
    public final String baseUrl;
    public final String countryNumber;
    public final String phone;

    public ValidateTokenArgs(String phone, String baseUrl, String countryNumber) {
        this.phone = phone;
        this.baseUrl = baseUrl;
        this.countryNumber = countryNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateTokenArgs)) {
            return false;
        }
        ValidateTokenArgs validateTokenArgs = (ValidateTokenArgs) obj;
        // Fields are compared with Intrinsics.areEqual, so two nulls in the same field count as
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phone, validateTokenArgs.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.baseUrl, validateTokenArgs.baseUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.countryNumber, validateTokenArgs.countryNumber);
    }

    @Override
    public final int hashCode() {
        // The hash is (phone*31 + baseUrl)*31 + countryNumber over their hash codes, with a null
        // baseUrl counting as 0. phone and countryNumber must be non-null here.
        int hashCode = this.phone.hashCode() * 31;
        String str = this.baseUrl;
        return this.countryNumber.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // StringConcat.appendClosing receives the built prefix, countryNumber and the closing
        // parenthesis.
        return StringConcat.appendClosing(new StringBuilder("ValidateTokenArgs(phone=").append(this.phone).append(", baseUrl=").append(this.baseUrl)
                .append(", countryNumber="), this.countryNumber, ")");
    }
}
