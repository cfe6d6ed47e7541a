/*
 * Immutable six-field value made of username, session id and version, network type, IP version and
 * address. The three strings must be non-null, while the three longs are taken as given with no
 * range check. equals compares the fields in declaration order and returns at the first mismatch,
 * and hashCode covers the same six fields.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import app.error.RememberHelper;
import hash.HashUtils;

public final class Origin {
    public final String username;
    public final long sessionId;
    public final long sessionVersion;
    public final String netType;
    public final long ipVer;
    public final String address;

    public Origin(String username, long sessionId, long sessionVersion, String netType, long ipVer, String address) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(netType, "netType");
        Intrinsics.checkNotNullParameter(address, "address");
        this.username = username;
        this.sessionId = sessionId;
        this.sessionVersion = sessionVersion;
        this.netType = netType;
        this.ipVer = ipVer;
        this.address = address;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpOrigin(username=");
        builder.append(this.username);
        builder.append(", sessionId=");
        builder.append(this.sessionId);
        builder.append(", sessionVersion=");
        builder.append(this.sessionVersion);
        builder.append(", netType=");
        builder.append(this.netType);
        builder.append(", ipVer=");
        builder.append(this.ipVer);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // The running hash starts at username.hashCode() * 31. The helpers then fold in sessionId,
        // sessionVersion, netType and ipVer one at a time with multiplier 31, and
        // address.hashCode() is added last with no further multiply.
        int hashCode = this.username.hashCode() * 31;
        int withSessionId = HashUtils.addLongHash(this.sessionId, hashCode, 31);
        int withNetType = RememberHelper.addStringHash(
                HashUtils.addLongHash(this.sessionVersion, withSessionId, 31), 31, this.netType);
        int withIpVer = HashUtils.addLongHash(this.ipVer, withNetType, 31);
        return this.address.hashCode() + withIpVer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Origin)) {
            return false;
        }
        Origin origin = (Origin) obj;
        if (!Intrinsics.areEqual(this.username, origin.username)) {
            return false;
        }
        if (this.sessionId != origin.sessionId) {
            return false;
        }
        if (this.sessionVersion != origin.sessionVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netType, origin.netType)) {
            return false;
        }
        if (this.ipVer != origin.ipVer) {
            return false;
        }
        return Intrinsics.areEqual(this.address, origin.address);
    }
}
