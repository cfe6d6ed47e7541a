/*
 * Immutable value pairing a bandwidth type string with a limit string. The constructor throws if
 * either is null, so equals and hashCode never meet a null field. Two instances are equal only
 * when both strings match, and toString labels the pair SdpBandwidth.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class Bandwidth {
    public final String type;
    public final String limit;

    public Bandwidth(String type, String limit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(limit, "limit");
        this.type = type;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bandwidth)) return false;
        Bandwidth bandwidth = (Bandwidth) other;
        if (!Intrinsics.areEqual(this.type, bandwidth.type)) return false;
        return Intrinsics.areEqual(this.limit, bandwidth.limit);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpBandwidth(type=").append(this.type).append(", limit=").append(this.limit)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The fold is type.hashCode() * 31 + limit.hashCode(), which gives equal hashes for
        // instances that equals treats as equal.
        return this.limit.hashCode() + (this.type.hashCode() * 31);
    }
}
