/*
 * Value object holding the url and display name for the web view screen; equals compares both
 * fields with the null-tolerant Intrinsics.areEqual.
 */
package webview;

import kotlin.jvm.internal.Intrinsics;

public final class WebviewScreenArgs {
    public final String name;
    public final String url;

    /**
     * Parameters come url first and name second, although the fields are declared the other way
     * round, so callers must pass the url first.
     */
    public WebviewScreenArgs(String url, String name) {
        this.url = url;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebviewScreenArgs)) {
            return false;
        }
        WebviewScreenArgs webviewScreenArgs = (WebviewScreenArgs) other;
        return Intrinsics.areEqual(this.url, webviewScreenArgs.url) && Intrinsics.areEqual(this.name, webviewScreenArgs.name);
    }

    @Override
    public final int hashCode() {
        // Url hash times 31 plus name hash; for example, hashes 2 and 5 give 2*31+5 = 67.
        return this.name.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c1.c_2.n(new StringBuilder("WebviewScreenArgs(url=").append(this.url).append(", name="), this.name, ")");
    }
}
