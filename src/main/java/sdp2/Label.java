/*
 * Immutable single-string value whose equality and hashing come from the string. Equal labels
 * always hash alike, because both methods read the same field and that field cannot change after
 * construction. toString gives SdpLabel(value=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Label {
    public final String value;

    public Label(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpLabel(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Label) obj).value);
    }
}
