/*
 * Immutable pair of a group type and its mids string, with value equality on both. The hash is
 * type.hashCode() * 31 + mids.hashCode(); for type "a" and mids "b" that is 97 * 31 + 98 = 3105.
 * toString renders it as SdpGroups(type=..., mids=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Groups {
    public final String type;
    public final String mids;

    /**
     * Null for either argument is rejected with an exception that names the parameter.
     */
    public Groups(String type, String mids) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(mids, "mids");
        this.type = type;
        this.mids = mids;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpGroups(type=");
        builder.append(this.type);
        builder.append(", mids=");
        return StringConcat.appendToString(builder, this.mids, ")");
    }

    public int hashCode() {
        return this.mids.hashCode() + (this.type.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Groups)) {
            return false;
        }
        Groups groups = (Groups) obj;
        if (!Intrinsics.areEqual(this.type, groups.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.mids, groups.mids);
    }
}
