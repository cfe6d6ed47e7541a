/*
 * Immutable wrapper around one required string value. A null argument makes the constructor throw.
 * equals, hashCode and toString rely only on that string, so instances with equal text compare
 * equal and hash alike.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class BfcpFloorCtrl {
    public final String value;

    public BfcpFloorCtrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BfcpFloorCtrl)) return false;
        return Intrinsics.areEqual(this.value, ((BfcpFloorCtrl) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpBfcpfloorctrl(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
