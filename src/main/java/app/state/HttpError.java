/*
 * ApiError for HTTP failures that keeps the causing exception, which may be null, and the status
 * code. Value equality on both.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class HttpError extends ApiError {
    public final Exception exception;
    /**
     * Shadows ApiError.code; both hold the constructor's i, and getCode returns this one.
     */
    public final int code;

    public HttpError(Exception exception, int i) {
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
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        return Intrinsics.areEqual(this.exception, httpError.exception) && this.code == httpError.code;
    }

    public final int hashCode() {
        Exception exception = this.exception;
        // A null exception contributes 0 before the code is mixed in.
        return ((exception == null ? 0 : exception.hashCode()) * 31) + Integer.hashCode(this.code);
    }

    public final String toString() {
        return new StringBuilder("HttpError(exception=").append(this.exception).append(", code=").append(this.code).append(')').toString();
    }
}
