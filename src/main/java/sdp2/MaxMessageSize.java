/*
 * Immutable wrapper for one long, compared with == and hashed with Long.hashCode, which XORs the
 * high and low 32 bits. A value of 5 hashes to 5, while 4294967296 hashes to 1. Any long,
 * including zero and negatives, is accepted.
 */
package sdp2;

import text.StringConcat;

public final class MaxMessageSize {
    public final long value;

    public MaxMessageSize(long value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpMaxmessagesize(value=");
        return StringConcat.appendLongToString(this.value, ")", builder);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxMessageSize)) {
            return false;
        }
        return this.value == ((MaxMessageSize) obj).value;
    }
}
