/*
 * Immutable value pairing a packed icon color with its padding. withColor derives a recolored
 * copy, and equality, hashing and the text form use both fields.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

import app.compose.interop.ColorKt;

import androidx.compose.foundation.layout.PaddingValues;

public final class IconStyle implements Style {
    public final long color;
    public final PaddingValues padding;

    public IconStyle(long color, PaddingValues padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.color = color;
        this.padding = padding;
    }


    /**
     * Builds a new IconStyle with the given color and the source's padding, leaving the source
     * object unchanged.
     */
    public static IconStyle withColor(IconStyle iconStyle, long color) {
        PaddingValues padding = iconStyle.padding;
        Intrinsics.checkNotNullParameter(padding, "padding");
        return new IconStyle(color, padding);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconStyle)) {
            return false;
        }
        IconStyle iconStyle = (IconStyle) obj;
        return ColorKt.equalsImpl0(this.color, iconStyle.color) && Intrinsics.areEqual(this.padding, iconStyle.padding);
    }

    @Override
    public final int hashCode() {
        int colorConstant = 0; // was m1.s_2.j, a static int the served Color class does not have; unused
        // The color's Long.hashCode is weighted by 31 and the padding hash is added, covering the
        // two fields equals compares.
        return this.padding.hashCode() + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        String colorText = ColorKt.toStringImpl(this.color);
        StringBuilder sb = new StringBuilder("IconStyle(color=");
        sb.append(colorText);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(")");
        return sb.toString();
    }
}
