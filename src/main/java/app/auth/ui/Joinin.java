/*
 * Pairs a boolean flag with a non-null PasswordValidation as a RecoveryOption value, with
 * equality, hashing and text built from both fields.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;
import app.validation.PasswordValidation;

public final class Joinin extends RecoveryOption {
    public final boolean isParametrizable;
    public final PasswordValidation passwordValidationMapper;

    public Joinin(
            boolean isParametrizable,
            PasswordValidation passwordValidationMapper
    ) {
        super();
        // Throws before any field is set when passwordValidationMapper is null, so the direct
        // mapper.hashCode() call in hashCode never receives null.
        Intrinsics.checkNotNullParameter(passwordValidationMapper, "passwordValidationMapper");
        this.isParametrizable = isParametrizable;
        this.passwordValidationMapper = passwordValidationMapper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Joinin)) {
            return false;
        }
        Joinin joinin = (Joinin) other;
        if (this.isParametrizable != joinin.isParametrizable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordValidationMapper, joinin.passwordValidationMapper)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag yields 31 * 1231
        // + mapperHash, which is 38161 + mapperHash.
        int result = Boolean.hashCode(this.isParametrizable);
        result = 31 * result + this.passwordValidationMapper.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Joinin(isParametrizable=" + this.isParametrizable + ", passwordValidationMapper=" + this.passwordValidationMapper + ")";
    }
}
