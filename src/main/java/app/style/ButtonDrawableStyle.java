/*
 * Immutable value describing how a button drawable is drawn: content scale, alpha, optional color
 * filter and padding. Equality, hashing and the text form cover all four fields.
 */
package app.style;

import androidx.compose.ui.layout.ContentScale;

import m0.C0_2;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonDrawableStyle implements Style {
    public final ContentScale scale;

    public final float alpha;

    public final ColorFilter colorFilter;

    public final PaddingValues padding;

    public ButtonDrawableStyle(ContentScale scale, float alpha, ColorFilter colorFilter, PaddingValues padding) {
        // Only scale is checked. Padding is dereferenced by equals and hashCode, so it must be
        // non-null, while colorFilter may be null.
        Intrinsics.checkNotNullParameter(scale, "scale");
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonDrawableStyle)) {
            return false;
        }
        ButtonDrawableStyle buttonDrawableStyle = (ButtonDrawableStyle) obj;
        if (!Intrinsics.areEqual(this.scale, buttonDrawableStyle.scale)) {
            return false;
        }
        // Float.compare, unlike !=, makes NaN equal to NaN and treats 0.0 and -0.0 as different.
        if (Float.compare(this.alpha, buttonDrawableStyle.alpha) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.colorFilter, buttonDrawableStyle.colorFilter) && this.padding.equals(buttonDrawableStyle.padding);
    }

    @Override
    public final int hashCode() {
        int hash = C0_2.a(this.alpha, this.scale.hashCode() * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        // A null colorFilter adds 0 before the last multiply by 31, so it hashes the same as a
        // filter whose hash is 0.
        return this.padding.hashCode() + ((hash + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31);
    }

    public final String toString() {
        return "ButtonDrawableStyle(scale=" + this.scale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", padding=" + this.padding + ")";
    }
}
