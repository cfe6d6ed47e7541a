/*
 * Wraps a single non-null string as an immutable value; a null argument makes the constructor
 * throw. The wrapped string alone decides equality, the hash code and the SdpBfcpuserid text form,
 * so equal strings give equal instances.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class BfcpUserId {
    public final String value;

    public BfcpUserId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BfcpUserId)) return false;
        return Intrinsics.areEqual(this.value, ((BfcpUserId) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpBfcpuserid(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
