/*
 * Wraps one long with value equality. The hash is Long.hashCode, so small non-negative values hash
 * to themselves; for example, 20 hashes to 20. No range is enforced.
 */
package sdp2;

import text.StringConcat;

public final class Ptime {
    public final long value;

    public Ptime(long value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpPtime(value=");
        return StringConcat.appendLongToString(this.value, ")", builder);
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ptime)) {
            return false;
        }
        return this.value == ((Ptime) obj).value;
    }
}
