/*
 * UiText holding a literal string, which resolve returns unchanged. Value equality on the text.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class RawText extends UiText {
    public final String text;

    public RawText(String str) {
        super();
        // A null value throws here, so hashCode can use text directly.
        Intrinsics.checkNotNullParameter(str, "value");
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawText)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((RawText) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Text(value=").append(this.text).append(")").toString();
    }
}
