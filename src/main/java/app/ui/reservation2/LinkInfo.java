/*
 * Value holder for a URL with start and end positions. Two instances are equal exactly when url,
 * start and end all match, and hashCode and toString are built from the same three fields.
 */
package app.ui.reservation2;


import kotlin.jvm.internal.Intrinsics;
import app.error.RememberHelper;
import text.StringConcat;

public final class LinkInfo {
    public final String url;
    public final int start;
    public final int end;

    public LinkInfo(String url, int start, int end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfo)) {
            return false;
        }
        LinkInfo other = (LinkInfo) obj;
        String url = other.url;
        if (!Intrinsics.areEqual(this.url, url)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // url.hashCode() is called directly, so hashCode needs a non-null url, whereas equals
        // compares urls with Intrinsics.areEqual.
        int result = url.hashCode() * 31;
        int combined = StringConcat.mixIntHash(this.start, result, 31);
        return Integer.hashCode(end) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkInfo(url=").append(url).append(", start=").append(start)
                .append(", end=");
        // Produces the form LinkInfo(url=..., start=..., end=...), with RememberHelper.appendInt
        // adding end and the closing parenthesis.
        return RememberHelper.appendInt(end, ")", builder);
    }
}
