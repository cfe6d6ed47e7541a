/*
 * Holds a single non-null string as an immutable value, compared and hashed by that string.
 * toString gives SdpPhone(value=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Phone {
    public final String value;

    public Phone(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpPhone(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Returns true for the same reference and false for null or any object that is not a Phone;
     * otherwise it compares the two strings.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Phone) obj).value);
    }
}
