/*
 * Immutable value pairing a required payload string with a numeric value. Two instances are equal
 * only when both the payload and the number match. toString labels the pair SdpRtcpfbtrrint.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class RtcpFeedbackTrrInt {
    public final String payload;
    public final long value;

    /**
     * Arguments come in the order value, payload, the reverse of the field order and of the
     * toString output. Because the types differ, swapping them at a call site does not compile.
     */
    public RtcpFeedbackTrrInt(long value, String payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RtcpFeedbackTrrInt)) return false;
        RtcpFeedbackTrrInt rtcpFeedbackTrrInt = (RtcpFeedbackTrrInt) other;
        if (Intrinsics.areEqual(this.payload, rtcpFeedbackTrrInt.payload)) {
            return this.value == rtcpFeedbackTrrInt.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold is payload.hashCode() * 31 + Long.hashCode(value), the same order in which
        // equals checks the fields.
        return Long.hashCode(this.value) + (this.payload.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SdpRtcpfbtrrint(payload=" + this.payload + ", value=" + this.value + ")";
    }
}
