/*
 * Immutable value for a dialog's look: rounded shape, packed background color, title and body text
 * styles, icon style and content padding, as assembled by ButtonStyles.dialogStyle. equals,
 * hashCode and toString cover all six fields in declaration order.
 */
package app.style;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;

import m0.C0_2;

import app.compose.interop.ColorKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import A2.d_2;

public final class DialogStyle implements Style {
    public final RoundedCornerShape shape;
    public final long backgroundColor;
    public final TextStyle titleStyle;
    public final TextStyle contentTextStyle;
    public final IconStyle iconStyle;
    public final PaddingValuesImpl contentPaddings;

    /**
     * No argument is null-checked, yet equals and hashCode call methods on every reference field,
     * so all five must be non-null.
     */
    public DialogStyle(RoundedCornerShape shape, long backgroundColor, TextStyle titleStyle, TextStyle contentTextStyle, IconStyle iconStyle, PaddingValuesImpl contentPaddings) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.titleStyle = titleStyle;
        this.contentTextStyle = contentTextStyle;
        this.iconStyle = iconStyle;
        this.contentPaddings = contentPaddings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogStyle)) {
            return false;
        }
        DialogStyle dialogStyle = (DialogStyle) obj;
        // The packed background color is compared with ColorKt.equalsImpl0, and the other fields
        // use their own equals. The chain stops at the first mismatch.
        return this.shape.equals(dialogStyle.shape) && ColorKt.equalsImpl0(this.backgroundColor, dialogStyle.backgroundColor) && this.titleStyle.equals(dialogStyle.titleStyle) && this.contentTextStyle.equals(dialogStyle.contentTextStyle) && this.iconStyle.equals(dialogStyle.iconStyle) && this.contentPaddings.equals(dialogStyle.contentPaddings);
    }

    @Override
    public final int hashCode() {
        int shapeHash = this.shape.hashCode() * 31;
        int colorConstant = 0; // was m1.s_2.j, a static int the served Color class does not have; unused
        // Fields are folded in declaration order, shape first and contentPaddings last, with a
        // multiply by 31 between steps. This covers the same fields that equals compares.
        return this.contentPaddings.hashCode() + ((this.iconStyle.hashCode() + d_2.a(d_2.a(C0_2.e(this.backgroundColor, shapeHash, 31), 31, this.titleStyle), 31, this.contentTextStyle)) * 31);
    }

    public final String toString() {
        // The color is rendered through ColorKt.toStringImpl rather than printed as a raw long.
        String backgroundColorText = ColorKt.toStringImpl(this.backgroundColor);
        StringBuilder sb = new StringBuilder("DialogStyle(shape=");
        sb.append(this.shape);
        sb.append(", backgroundColor=");
        sb.append(backgroundColorText);
        sb.append(", titleStyle=");
        sb.append(this.titleStyle);
        sb.append(", contentTextStyle=");
        sb.append(this.contentTextStyle);
        sb.append(", iconStyle=");
        sb.append(this.iconStyle);
        sb.append(", contentPaddings=");
        sb.append(this.contentPaddings);
        sb.append(")");
        return sb.toString();
    }
}
