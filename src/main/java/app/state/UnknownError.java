/*
 * ApiError for failures with no more specific class, keeping the causing exception. The code is
 * always -1, and equality and hashing use the exception and that code.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownError extends ApiError {
    public final Exception exception;
    public final int code;

    public UnknownError(Exception exception, int i) {
        // Delegates to the single-argument constructor.
        this(exception);
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        UnknownError unknownError = (UnknownError) obj;
        return Intrinsics.areEqual(this.exception, unknownError.exception) && this.code == unknownError.code;
    }

    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes as 0, and then the code alone sets the hash.
        return ((exception == null ? 0 : exception.hashCode()) * 31) + Integer.hashCode(this.code);
    }

    public final String toString() {
        return new StringBuilder("Unknown(exception=").append(this.exception).append(", code=").append(this.code).append(')').toString();
    }

    public UnknownError(Exception exception) {
        // Both ApiError.code and this shadowing field are set to -1.
        super(-1);
        this.exception = exception;
        this.code = -1;
    }
}
