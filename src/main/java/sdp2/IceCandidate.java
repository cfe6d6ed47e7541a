/*
 * Immutable value holding thirteen candidate fields. Four of them are required strings. Three are
 * primitive longs, and the other six are optional strings or boxed Longs that may be null. equals
 * compares every field, and hashCode folds every field in declaration order, with nulls handled so
 * that both stay consistent. toString prints every field under the label SdpCandidates, writing
 * null for absent optional ones.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class IceCandidate {
    public final String foundation;
    public final long component;
    public final String transport;
    public final long priority;
    public final String ip;
    public final long port;
    public final String type;
    public final String raddr;
    /**
     * rport, generation, networkId and networkCost are boxed Long and may be null, unlike the
     * primitive component, priority and port.
     */
    public final Long rport;
    public final String tcptype;
    public final Long generation;
    public final Long networkId;
    public final Long networkCost;

    public IceCandidate(String foundation, long component, String transport, long priority, String ip, long port, String type, String raddr, Long rport, String tcptype, Long generation, Long networkId, Long networkCost) {
        // Only foundation, transport, ip and type are null-checked. raddr, rport, tcptype,
        // generation, networkId and networkCost are stored as given, including null.
        Intrinsics.checkNotNullParameter(foundation, "foundation");
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(type, "type");
        this.foundation = foundation;
        this.component = component;
        this.transport = transport;
        this.priority = priority;
        this.ip = ip;
        this.port = port;
        this.type = type;
        this.raddr = raddr;
        this.rport = rport;
        this.tcptype = tcptype;
        this.generation = generation;
        this.networkId = networkId;
        this.networkCost = networkCost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IceCandidate)) return false;
        IceCandidate iceCandidate = (IceCandidate) other;
        if (!Intrinsics.areEqual(this.foundation, iceCandidate.foundation)) return false;
        // Primitive longs compare with !=. The boxed Long fields further down go through areEqual,
        // which compares by value and treats two nulls as equal, so whether two boxes are the same
        // object does not matter.
        if (this.component != iceCandidate.component) return false;
        if (!Intrinsics.areEqual(this.transport, iceCandidate.transport)) return false;
        if (this.priority != iceCandidate.priority) return false;
        if (!Intrinsics.areEqual(this.ip, iceCandidate.ip)) return false;
        if (this.port != iceCandidate.port) return false;
        if (!Intrinsics.areEqual(this.type, iceCandidate.type)) return false;
        if (!Intrinsics.areEqual(this.raddr, iceCandidate.raddr)) return false;
        if (!Intrinsics.areEqual(this.rport, iceCandidate.rport)) return false;
        if (!Intrinsics.areEqual(this.tcptype, iceCandidate.tcptype)) return false;
        if (!Intrinsics.areEqual(this.generation, iceCandidate.generation)) return false;
        if (!Intrinsics.areEqual(this.networkId, iceCandidate.networkId)) return false;
        return Intrinsics.areEqual(this.networkCost, iceCandidate.networkCost);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdpCandidates(foundation=");
        sb.append(this.foundation);
        sb.append(", component=");
        sb.append(this.component);
        sb.append(", transport=");
        sb.append(this.transport);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", raddr=");
        sb.append(this.raddr);
        sb.append(", rport=");
        sb.append(this.rport);
        sb.append(", tcptype=");
        sb.append(this.tcptype);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", networkCost=");
        sb.append(this.networkCost);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // This is a 31-based fold over all thirteen fields in declaration order. Each long is
        // reduced with j ^ (j >>> 32), the same as Long.hashCode. For example, component 1 gives
        // 1, and 4294967296 (2^32) also gives 1 after the int cast.
        int newResult = this.foundation.hashCode() * 31;
        long j = this.component;
        int newResult2 = (newResult + ((int) (j ^ (j >>> 32)))) * 31;
        int newResult3 = newResult2 + this.transport.hashCode();
        long j2 = this.priority;
        int newResult4 = ((newResult3 * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31 + this.ip.hashCode();
        long j3 = this.port;
        int newResult5 = ((newResult4 * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31 + this.type.hashCode();
        String newResult6 = this.raddr;
        // Null optional fields add 0 instead of being dereferenced, so candidates without raddr,
        // rport and the rest still hash without error, and two instances that equals treats as
        // equal get the same hash.
        int newResult7 = ((newResult5 * 31) + (newResult6 == null ? 0 : newResult6.hashCode())) * 31;
        Long newResult8 = this.rport;
        int newResult9 = ((newResult7 + (newResult8 == null ? 0 : newResult8.hashCode())) * 31) + (this.tcptype == null ? 0 : this.tcptype.hashCode());
        Long newResult10 = this.generation;
        int newResult11 = ((newResult9 * 31) + (newResult10 == null ? 0 : newResult10.hashCode())) * 31;
        Long newResult12 = this.networkId;
        return ((newResult11 + (newResult12 == null ? 0 : newResult12.hashCode())) * 31) + (this.networkCost == null ? 0 : this.networkCost.hashCode());
    }
}
