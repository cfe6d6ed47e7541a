package app.style;

import Tq.j_2;

import m1.s_2;

import u0.E0_2;

public final class IconStyle implements Style {
    public final long color;
    public final E0_2 padding;

    public IconStyle(long color, E0_2 padding) {
        j_2.h(padding, "padding");
        this.color = color;
        this.padding = padding;
    }


    /**
     * Returns a new instance with the given color and the same padding object. The original is
     * left unchanged, since its fields are final.
     */
    public static IconStyle withColor(IconStyle iconStyle, long color) {
        E0_2 padding = iconStyle.padding;
        j_2.h(padding, "padding");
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
        return s_2.d(this.color, iconStyle.color) && j_2.c(this.padding, iconStyle.padding);
    }

    @Override
    public final int hashCode() {
        int colorConstant = s_2.j;
        // For color 0L, Long.hashCode gives 0, so the hash is just the padding hash.
        return this.padding.hashCode() + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        String colorText = s_2.j(this.color);
        StringBuilder sb = new StringBuilder("IconStyle(color=");
        sb.append(colorText);
        sb.append(", padding=");
        sb.append(this.padding);
        sb.append(")");
        return sb.toString();
    }
}
