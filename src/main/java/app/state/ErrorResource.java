/*
 * Resource in the failed state that keeps the data it had next to the ApiError, with value
 * equality on both.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResource extends Resource {
    /**
     * Shadows Resource.data; the constructor passes the same object to super, and getData returns
     * this copy.
     */
    public final Object data;
    public final ApiError error;

    public ErrorResource(Object obj, ApiError apiError) {
        super(obj);
        this.data = obj;
        this.error = apiError;
    }

    @Override
    public final Object getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResource)) {
            return false;
        }
        ErrorResource errorResource = (ErrorResource) obj;
        return Intrinsics.areEqual(this.data, errorResource.data) && Intrinsics.areEqual(this.error, errorResource.error);
    }

    public final int hashCode() {
        Object obj = this.data;
        // data may be null and then adds 0, but error is hashed directly and must be non-null.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.error.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Error(data=").append(this.data).append(", error=").append(this.error).append(')').toString();
    }
}
