/*
 * A ProfileImageState that carries a non-null image URL and has value semantics. Two instances are
 * equal exactly when their url strings are equal, and hashCode and toString are derived from url
 * alone.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;
import text.StringConcat;

public final class UrlState extends ProfileImageState {
    public final String url;

    public UrlState(String str) {
        // A null url is rejected here, which lets hashCode call url.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlState)) {
            return false;
        }
        UrlState urlState = (UrlState) obj;
        return Intrinsics.areEqual(this.url, urlState.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("Url(url="), this.url, ")");
    }
}
