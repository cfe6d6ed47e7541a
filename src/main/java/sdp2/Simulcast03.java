/*
 * Wraps one non-null string as an immutable value; the constructor rejects null. That string alone
 * decides equality, the hash code and the SdpSimulcast03 text form.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class Simulcast03 {
    public final String value;

    public Simulcast03(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Simulcast03)) return false;
        return Intrinsics.areEqual(this.value, ((Simulcast03) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpSimulcast03(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
