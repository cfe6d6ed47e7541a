/*
 * Immutable wrapper for one string, which is rejected if null. equals needs another Repeats with
 * an equal string, and hashCode returns the string's hash. toString gives SdpRepeats(value=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Repeats {
    public final String value;

    public Repeats(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpRepeats(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Repeats)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Repeats) obj).value);
    }
}
