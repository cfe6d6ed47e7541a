/*
 * Immutable value mapping a numeric payload to a required codec string, with an optional boxed
 * rate and an optional encoding string. equals compares all four fields, and null rate or encoding
 * values match only other nulls. toString labels the value SdpRtp.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class RtpMap {
    public final long payload;
    public final String codec;
    public final Long rate;
    public final String encoding;

    /**
     * Only codec is null-checked; rate and encoding are stored as given, null included.
     */
    public RtpMap(long payload, String codec, Long rate, String encoding) {
        Intrinsics.checkNotNullParameter(codec, "codec");
        this.payload = payload;
        this.codec = codec;
        this.rate = rate;
        this.encoding = encoding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RtpMap)) return false;
        RtpMap rtpMap = (RtpMap) other;
        if (this.payload != rtpMap.payload) return false;
        if (!Intrinsics.areEqual(this.codec, rtpMap.codec)) return false;
        if (!Intrinsics.areEqual(this.rate, rtpMap.rate)) return false;
        return Intrinsics.areEqual(this.encoding, rtpMap.encoding);
    }

    @Override
    public final String toString() {
        return "SdpRtp(payload=" + this.payload + ", codec=" + this.codec + ", rate=" + this.rate + ", encoding=" + this.encoding + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.payload) * 31;
        int newResult = result + this.codec.hashCode();
        Long l = this.rate;
        // The fold is ((payload*31 + codec)*31 + rate)*31 + encoding, where a null rate or
        // encoding adds 0.
        return ((newResult * 31) + (l == null ? 0 : l.hashCode())) * 31 + (this.encoding != null ? this.encoding.hashCode() : 0);
    }
}
