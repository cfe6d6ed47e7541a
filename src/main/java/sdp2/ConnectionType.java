/*
 * Wraps one non-null string as an immutable value; the constructor throws on null. Equality,
 * hashing and the SdpConnectiontype text form all come from that string alone, so equal strings
 * mean equal instances.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionType {
    public final String value;

    public ConnectionType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectionType)) return false;
        return Intrinsics.areEqual(this.value, ((ConnectionType) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpConnectiontype(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
