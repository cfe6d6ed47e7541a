/*
 * Wraps a single Ap.c_2 value so that equality, hash code and string form follow that value alone:
 * two wrappers are equal when their markwon fields compare equal through Intrinsics.areEqual, and
 * the hash is markwon's own hash.
 */
package app.feed.compose;

import Tq.Intrinsics;

public final class ImmutableMarkwon {

    public final Ap.c_2 markwon;

    public ImmutableMarkwon(Ap.c_2 markwon) {
        this.markwon = markwon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableMarkwon)) {
            return false;
        }
        return Intrinsics.areEqual(this.markwon, ((ImmutableMarkwon) obj).markwon);
    }

    @Override
    public final int hashCode() {
        return this.markwon.hashCode();
    }

    @Override
    public final String toString() {
        return "ImmutableMarkwon(markwon=" + this.markwon + ")";
    }
}
