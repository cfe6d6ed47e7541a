/*
 * Failed ApiResult holding the ApiError; equality and hash depend only on that error.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState<T> extends ApiResult<T> {
    public final ApiError error;

    public ErrorState(ApiError apiError) {
        this.error = apiError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorState) obj).error);
    }

    public final int hashCode() {
        // error must be non-null for this to work.
        return this.error.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Error(error=").append(this.error).append(')').toString();
    }
}
