/*
 * Immutable wrapper around one primitive long port. No null check is needed, and equality and
 * hashing compare the number directly.
 */
package sdp2;

public final class SctpPort {
    public final long port;

    public SctpPort(long port) {
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SctpPort)) return false;
        return this.port == ((SctpPort) other).port;
    }

    @Override
    public final String toString() {
        // The label reads value= although the field is named port.
        StringBuilder sb = new StringBuilder("SdpSctpport(value=");
        sb.append(this.port);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.port);
    }
}
