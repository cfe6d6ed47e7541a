package sdp2;

import Tq.j_2;
import text.StringConcat;

/**
 * Pairs a type with a mids string. equals compares both fields and hashCode combines both, so any
 * new field must be added to both.
 */
public final class Groups {
    public final String type;
    public final String mids;

    public Groups(String type, String mids) {
        j_2.h(type, "type");
        j_2.h(mids, "mids");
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
        // Example: type "a" (hash 97) and mids "b" (hash 98) give 97 * 31 + 98 = 3105.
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
        if (!j_2.c(this.type, groups.type)) {
            return false;
        }
        return j_2.c(this.mids, groups.mids);
    }
}
