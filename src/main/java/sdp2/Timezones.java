/*
 * Wraps one non-null string as an immutable value; a null argument makes the constructor throw.
 * equals, hashCode and the SdpTimezones toString depend only on that string.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class Timezones {
    public final String value;

    public Timezones(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timezones)) return false;
        return Intrinsics.areEqual(this.value, ((Timezones) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpTimezones(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
