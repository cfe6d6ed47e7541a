/*
 * Wraps one non-null string as an immutable value; the constructor throws on null. Equality,
 * hashing and the SdpBfcpconfid toString all go through that single string, so two instances
 * holding equal strings are interchangeable, for example as map keys.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class BfcpConfid {
    public final String value;

    public BfcpConfid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BfcpConfid)) return false;
        return Intrinsics.areEqual(this.value, ((BfcpConfid) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpBfcpconfid(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
