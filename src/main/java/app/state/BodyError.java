/*
 * ApiError wrapping a parsed ErrorBody. Equality and hashing use both the body and the code.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class BodyError extends ApiError {
    public final ErrorBody error;
    /**
     * Shadows ApiError.code; the constructor sets both to the same value and getCode reads this
     * copy.
     */
    public final int code;

    public BodyError(ErrorBody errorBody) {
        // With no code given, the code is -1.
        this(errorBody, -1);
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyError)) {
            return false;
        }
        BodyError bodyError = (BodyError) obj;
        return Intrinsics.areEqual(this.error, bodyError.error) && this.code == bodyError.code;
    }

    public final int hashCode() {
        return (this.error.hashCode() * 31) + Integer.hashCode(this.code);
    }

    public final String toString() {
        return new StringBuilder("Body(error=").append(this.error).append(", code=").append(this.code).append(')').toString();
    }

    public BodyError(ErrorBody errorBody, int i) {
        super(i);
        // A null body throws here, which lets hashCode use error without a null check.
        Intrinsics.checkNotNullParameter(errorBody, "error");
        this.error = errorBody;
        this.code = i;
    }
}
