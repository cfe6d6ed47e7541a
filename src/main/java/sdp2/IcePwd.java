/*
 * Holds a single non-null string as an immutable value. Two instances are equal when their strings
 * are equal, and toString prints SdpIcepwd(value=...) with the string unchanged.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class IcePwd {
    public final String value;

    /**
     * A null value is rejected here, so the other methods never see null.
     */
    public IcePwd(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpIcepwd(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IcePwd)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((IcePwd) obj).value);
    }
}
