/*
 * Immutable wrapper around one non-null string. Its hashCode is exactly the string's hashCode, so
 * an IceOptions and an IceLite holding the same text hash alike, yet equals still tells them apart
 * through the instanceof check.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class IceOptions {
    public final String value;

    public IceOptions(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpIceoptions(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceOptions)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((IceOptions) obj).value);
    }
}
