/*
 * Immutable value holding a required port and three optional parts: a net type, a boxed ip version
 * and an address. Any of the three may be null. equals treats two nulls as matching, and hashCode
 * lets a null add 0. toString labels the value SdpRtcp and prints null for absent parts.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class RtcpAttribute {
    public final long port;
    public final String netType;
    public final Long ipVer;
    public final String address;

    /**
     * No argument is null-checked. Port is primitive, while netType, ipVer and address are stored
     * as given, null included.
     */
    public RtcpAttribute(long port, String netType, Long ipVer, String address) {
        this.port = port;
        this.netType = netType;
        this.ipVer = ipVer;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RtcpAttribute)) return false;
        RtcpAttribute rtcpAttribute = (RtcpAttribute) other;
        if (this.port != rtcpAttribute.port) return false;
        if (!Intrinsics.areEqual(this.netType, rtcpAttribute.netType)) return false;
        if (!Intrinsics.areEqual(this.ipVer, rtcpAttribute.ipVer)) return false;
        return Intrinsics.areEqual(this.address, rtcpAttribute.address);
    }

    @Override
    public final String toString() {
        return "SdpRtcp(port=" + this.port + ", netType=" + this.netType + ", ipVer=" + this.ipVer + ", address=" + this.address + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.port) * 31;
        String str = this.netType;
        // The fold is ((port*31 + netType)*31 + ipVer)*31 + address, where each null adds 0. For
        // example, port 9 with all three null gives 9*31*31*31 = 268119.
        return (((((result + (str == null ? 0 : str.hashCode())) * 31) + (this.ipVer == null ? 0 : ((Object) this.ipVer).hashCode())) * 31) + (this.address != null ? this.address.hashCode() : 0));
    }
}
