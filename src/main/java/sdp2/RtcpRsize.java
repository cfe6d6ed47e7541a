/*
 * Immutable holder for a single required string. The constructor throws on null, and equality, the
 * hash code and the SdpRtcprsize toString all use only that string.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class RtcpRsize {
    public final String value;

    public RtcpRsize(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RtcpRsize)) return false;
        return Intrinsics.areEqual(this.value, ((RtcpRsize) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpRtcprsize(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
