/*
 * Immutable value made of a type, a port, a protocol and a payloads string, all of which take part
 * in equality and hashing. equals checks type, port, protocol and payloads in that order and stops
 * at the first difference. toString renders, for example, SdpMline(type=audio, port=9,
 * protocol=RTP/AVP, payloads=0 8).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import app.error.RememberHelper;
import hash.HashUtils;
import text.StringConcat;

public final class MediaLine {
    public final String type;
    public final long port;
    public final String protocol;
    public final String payloads;

    /**
     * The port comes first in the argument list but second in the fields and in toString, so
     * callers must pass it before type. The long port is not range-checked.
     */
    public MediaLine(long port, String type, String protocol, String payloads) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        this.type = type;
        this.port = port;
        this.protocol = protocol;
        this.payloads = payloads;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpMline(type=");
        builder.append(this.type);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", protocol=");
        builder.append(this.protocol);
        builder.append(", payloads=");
        return StringConcat.appendToString(builder, this.payloads, ")");
    }

    public int hashCode() {
        // The hash starts from type.hashCode() * 31. The helpers then fold in port and protocol
        // with multiplier 31, and payloads.hashCode() is added last.
        int hashCode = this.type.hashCode() * 31;
        return this.payloads.hashCode()
                + RememberHelper.addStringHash(HashUtils.addLongHash(this.port, hashCode, 31), 31, this.protocol);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaLine)) {
            return false;
        }
        MediaLine mediaLine = (MediaLine) obj;
        if (!Intrinsics.areEqual(this.type, mediaLine.type)) {
            return false;
        }
        if (this.port != mediaLine.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.protocol, mediaLine.protocol)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloads, mediaLine.payloads);
    }
}
