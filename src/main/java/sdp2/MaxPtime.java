/*
 * Holds one long with no range check. Two instances are equal when the numbers match, and the hash
 * folds the upper 32 bits into the lower, so -1 hashes to 0.
 */
package sdp2;

import text.StringConcat;

public final class MaxPtime {
    public final long value;

    public MaxPtime(long value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpMaxptime(value=");
        return StringConcat.appendLongToString(this.value, ")", builder);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxPtime)) {
            return false;
        }
        return this.value == ((MaxPtime) obj).value;
    }
}
