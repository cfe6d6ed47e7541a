package sdp2;

import Tq.j_2;
import text.StringConcat;

/**
 * Keeps a value as given. Equality and hashCode depend on value alone, and toString prints it as
 * SdpInvalid(value=...).
 */
public final class Invalid {
    public final String value;

    public Invalid(String value) {
        j_2.h(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpInvalid(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        return j_2.c(this.value, ((Invalid) obj).value);
    }
}
