/*
 * Wraps one non-null string as an immutable value; a null argument makes the constructor throw.
 * The wrapped string alone drives equals, hashCode and the SdpRtcpmux text form.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class RtcpMux {
    public final String value;

    public RtcpMux(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RtcpMux)) return false;
        return Intrinsics.areEqual(this.value, ((RtcpMux) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpRtcpmux(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
