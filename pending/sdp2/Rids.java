package sdp2;

import Tq.j_2;
import text.StringConcat;

/**
 * Wraps one id string. equals and hashCode depend on id alone, and toString labels it SdpRids.
 */
public final class Rids {
    public final String id;

    public Rids(String id) {
        j_2.h(id, "id");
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
        return j_2.c(this.id, ((Rids) obj).id);
    }
}
