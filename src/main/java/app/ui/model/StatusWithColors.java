/*
 * Immutable value that holds status text and two Compose colors stored as packed long values.
 * Equality compares text, then background, then text color, using Color's own comparison; hashing
 * and toString fold in all three fields.
 */
package app.ui.model;

import app.compose.interop.ColorKt;
import kotlin.jvm.internal.Intrinsics;

import m0.C0_2;

import androidx.compose.ui.graphics.Color;

import app.ui.layout.B_2;

public final class StatusWithColors {
    public final String text;
    public final long backgroundColor;
    public final long textColor;

    /**
     * Parameters come as background, text, text color, which differs from the field order; both
     * colors are long, so swapping them compiles and silently changes the value.
     */
    public StatusWithColors(long backgroundColor, String text, long textColor) {
        // text must be non-null because hashCode calls text.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusWithColors)) {
            return false;
        }

        StatusWithColors other = (StatusWithColors) obj;
        String otherObject = other.text;
        if (!Intrinsics.areEqual(this.text, otherObject)) {
            return false;
        }

        // Both colors go through Color.equals rather than ==, and text is checked first, so a text
        // mismatch returns before any color is compared.
        if (!ColorKt.equalsImpl0(this.backgroundColor, other.backgroundColor)) {
            return false;
        }

        long l = other.textColor;
        return ColorKt.equalsImpl0(this.textColor, l);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode()
                * 31;
        int i = 0; // s_2.j: a static int of Color that Compose 1.10 no longer has
        // Long.hashCode folds the text color's 64 bits into an int by XORing the high and low
        // halves, then adds that to C0_2.e's result over the background color and the text hash.
        return Long.hashCode(this.textColor)
                + C0_2.e(this.backgroundColor, hash, 31);
    }

    @Override
    public final String toString() {
        // Both colors are formatted through ColorKt.toStringImpl rather than printed as raw long
        // values.
        String backgroundColorString = ColorKt.toStringImpl(this.backgroundColor);
        String textColorString = ColorKt.toStringImpl(this.textColor);
        StringBuilder sb = new StringBuilder("StatusWithColors(text=");
        B_2.y(sb, this.text, ", backgroundColor=", backgroundColorString, ", textColor=");
        return c1.c_2.n(sb, textColorString, ")");
    }
}
