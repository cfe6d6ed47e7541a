/*
 * Wraps a required string as an immutable value, and the constructor throws on null. The number is
 * kept as text, so equality is textual: "9" and "09" would not be equal. toString labels it
 * SdpSctpmap.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class SctpMap {
    public final String sctpmapNumber;

    public SctpMap(String sctpmapNumber) {
        Intrinsics.checkNotNullParameter(sctpmapNumber, "sctpmapNumber");
        this.sctpmapNumber = sctpmapNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SctpMap)) return false;
        return Intrinsics.areEqual(this.sctpmapNumber, ((SctpMap) other).sctpmapNumber);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpSctpmap(sctpmapNumber=").append(this.sctpmapNumber).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.sctpmapNumber.hashCode();
    }
}
