/*
 * Immutable holder of one non-null string that alone decides equals and hashCode. Because the hash
 * is the string's own hash and the field is final, an instance keeps the same hash for as long as
 * it exists. toString gives SdpRemotecandidates(value=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class RemoteCandidates {
    public final String value;

    public RemoteCandidates(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpRemotecandidates(value=");
        return StringConcat.appendToString(builder, this.value, ")");
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCandidates)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((RemoteCandidates) obj).value);
    }
}
