/*
 * Immutable value holding a required id plus an optional attribute and an optional value, either
 * of which may be null. equals compares all three strings in order, and a null matches only
 * another null. hashCode lets a null add 0. toString prints null for absent parts.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;

public final class Ssrcs {
    public final String id;
    public final String attribute;
    public final String value;

    /**
     * Only id is null-checked; attribute and value are stored as given.
     */
    public Ssrcs(String id, String attribute, String value) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.attribute = attribute;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ssrcs)) return false;
        Ssrcs ssrcs = (Ssrcs) other;
        if (!Intrinsics.areEqual(this.id, ssrcs.id)) return false;
        if (!Intrinsics.areEqual(this.attribute, ssrcs.attribute)) return false;
        return Intrinsics.areEqual(this.value, ssrcs.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SdpSsrcs(id=");
        sb.append(this.id);
        sb.append(", attribute=");
        sb.append(this.attribute);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String str = this.attribute;
        int newResult = str == null ? 0 : str.hashCode();
        // The fold is (id*31 + attribute)*31 + value. For example, with attribute and value both
        // null, the result is id.hashCode()*31*31.
        return ((newResult + result) * 31) + (this.value != null ? this.value.hashCode() : 0);
    }
}
