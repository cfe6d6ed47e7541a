/*
 * Immutable holder for one required string value that is rejected at construction if null. equals,
 * hashCode and the SdpBundleonly toString all depend only on that string, so instances with the
 * same text are equal and hash the same.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class BundleOnly {
    public final String value;

    public BundleOnly(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BundleOnly)) return false;
        return Intrinsics.areEqual(this.value, ((BundleOnly) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpBundleonly(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
