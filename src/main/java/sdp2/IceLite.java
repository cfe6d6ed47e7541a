/*
 * Wraps one non-null string as an immutable value, with equality and hash taken from that string
 * alone and toString of the form SdpIcelite(value=...). Because the class is final, an IceLite
 * never equals another wrapper type even when the strings match.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class IceLite {
    public final String value;

    public IceLite(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpIcelite(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceLite)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((IceLite) obj).value);
    }
}
