package sdp2;

import Tq.j_2;
import text.StringConcat;

/**
 * Wraps one string. equals and hashCode use only value, and toString labels it SdpName rather than
 * the class name.
 */
public final class Name {
    public final String value;

    public Name(String value) {
        j_2.h(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpName(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Name)) {
            return false;
        }
        return j_2.c(this.value, ((Name) obj).value);
    }
}
