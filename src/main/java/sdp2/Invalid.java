/*
 * Immutable wrapper for a single string, compared and hashed by that string only. The constructor
 * rejects null, and toString yields SdpInvalid(value=...) with the stored text unchanged.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Invalid {
    public final String value;

    public Invalid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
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
        return Intrinsics.areEqual(this.value, ((Invalid) obj).value);
    }
}
