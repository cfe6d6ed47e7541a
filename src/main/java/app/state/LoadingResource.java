/*
 * Resource in the loading state that may already carry data, which can be null. Value equality on
 * that data.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingResource extends Resource {
    /**
     * Same object as the one passed to super; getData returns this field.
     */
    public final Object data;

    public LoadingResource(Object obj) {
        super(obj);
        this.data = obj;
    }

    @Override
    public final Object getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingResource)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((LoadingResource) obj).data);
    }

    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, in line with areEqual.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Loading(data=").append(this.data).append(')').toString();
    }
}
