/*
 * Immutable value pairing a numeric version with an ip string. The value is equal to another when
 * both fields match, and toString labels it SdpConnection.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class Connection {
    public final long version;
    public final String ip;

    public Connection(long version, String ip) {
        // Only ip is checked, because version is a primitive long and cannot be null.
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.version = version;
        this.ip = ip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Connection)) return false;
        Connection connection = (Connection) other;
        if (this.version != connection.version) return false;
        return Intrinsics.areEqual(this.ip, connection.ip);
    }

    @Override
    public final String toString() {
        return "SdpConnection(version=" + this.version + ", ip=" + this.ip + ")";
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit version into 32 bits, which is multiplied by 31 before
        // the ip hash is added.
        return this.ip.hashCode() + (Long.hashCode(this.version) * 31);
    }
}
