/*
 * ApiError for internal server failures that keeps the exception and code. Unlike ServerError,
 * describe shows a fixed string without the code. Equality and hashing use both fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class InternalServerError extends ApiError {
    public final Exception exception;
    /**
     * Shadows ApiError.code with the same value; getCode reads this field.
     */
    public final int code;

    public InternalServerError(Exception exception, int i) {
        super(i);
        this.exception = exception;
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalServerError)) {
            return false;
        }
        InternalServerError internalServerError = (InternalServerError) obj;
        return Intrinsics.areEqual(this.exception, internalServerError.exception) && this.code == internalServerError.code;
    }

    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception hashes as 0.
        return ((exception == null ? 0 : exception.hashCode()) * 31) + Integer.hashCode(this.code);
    }

    public final String toString() {
        return new StringBuilder("InternalServerError(exception=").append(this.exception).append(", code=").append(this.code).append(')').toString();
    }
}
