/*
 * Immutable value around a single non-null id string, which alone decides equals and hashCode.
 * toString prints it as SdpMediaclk(id=...).
 */
package sdp2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class MediaClock {
    public final String id;

    /**
     * A null id is refused here with an exception that names id.
     */
    public MediaClock(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SdpMediaclk(id=");
        return StringConcat.appendToString(builder, this.id, ")");
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaClock)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((MediaClock) obj).id);
    }
}
