/*
 * Stores one non-null id string, the only input to equals and hashCode, and prints it as
 * SdpRids(id=...). A Rids equals only another Rids whose id matches.
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class Rids {
    public final String id;

    public Rids(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpRids(id=");
        return StringConcat.appendToString(builder, this.id, ")");
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rids)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Rids) obj).id);
    }
}
