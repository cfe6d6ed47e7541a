package sdp2;

import Tq.j_2;
import text.StringConcat;

/**
 * Wraps a single id string. equals and hashCode use it alone, and toString prints it under the
 * label SdpMediaclk.
 */
public final class MediaClock {
    public final String id;

    public MediaClock(String id) {
        j_2.h(id, "id");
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
        return j_2.c(this.id, ((MediaClock) obj).id);
    }
}
