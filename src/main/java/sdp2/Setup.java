package sdp2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one non-null string. equals and hashCode depend only on that string.
 */
public final class Setup {
    public final String value;

    public Setup(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Setup)) return false;
        return Intrinsics.areEqual(this.value, ((Setup) other).value);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SdpSetup(value=").append(this.value).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
