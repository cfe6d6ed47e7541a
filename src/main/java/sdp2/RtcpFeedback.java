/*
 * Immutable value holding a payload, a type and an optional subtype. The constructor rejects a
 * null payload or type. equals compares all three strings in order and treats a null subtype as
 * matching only another null subtype. toString labels the value SdpRtcpfb.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class RtcpFeedback {
    public final String payload;
    public final String type;
    public final String subtype;

    /**
     * Only payload and type are required; subtype may be null.
     */
    public RtcpFeedback(String payload, String type, String subtype) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(type, "type");
        this.payload = payload;
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RtcpFeedback)) return false;
        RtcpFeedback rtcpFeedback = (RtcpFeedback) other;
        if (!Intrinsics.areEqual(this.payload, rtcpFeedback.payload)) return false;
        if (!Intrinsics.areEqual(this.type, rtcpFeedback.type)) return false;
        return Intrinsics.areEqual(this.subtype, rtcpFeedback.subtype);
    }

    @Override
    public final String toString() {
        // When subtype is absent, the output reads subtype=null.
        return new StringBuilder("SdpRtcpfb(payload=").append(this.payload).append(", type=").append(this.type)
                .append(", subtype=").append(this.subtype).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The fold is (payload*31 + type)*31 + subtype, where a null subtype adds 0.
        int result = this.payload.hashCode() * 31;
        String str = this.type;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtype;
        return result + (str2 == null ? 0 : str2.hashCode());
    }
}
