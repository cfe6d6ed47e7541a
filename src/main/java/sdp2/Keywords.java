/*
 * Carries one non-null string in a final field. Equality is string equality and the hash is the
 * string's own hash, so an instance can serve as a HashMap key. toString gives
 * SdpKeywords(value=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Keywords {
    public final String value;

    public Keywords(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpKeywords(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keywords)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Keywords) obj).value);
    }
}
