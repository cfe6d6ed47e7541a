package app.style;

import C1.l_2;

import m0.C0_2;

import m1.v_2;

import u0.E0_2;

import Tq.j_2;

/**
 * Value type whose equals and hashCode use all four fields. colorFilter may be null. scale and
 * padding are dereferenced, so they must not be.
 */
public final class ButtonDrawableStyle implements Style {
    public final l_2 scale;

    public final float alpha;

    public final v_2 colorFilter;

    public final E0_2 padding;

    public ButtonDrawableStyle(l_2 scale, float alpha, v_2 colorFilter, E0_2 padding) {
        j_2.h(scale, "scale");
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
        if (!j_2.c(this.scale, buttonDrawableStyle.scale)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.alpha, buttonDrawableStyle.alpha) != 0) {
            return false;
        }
        return j_2.c(this.colorFilter, buttonDrawableStyle.colorFilter) && this.padding.equals(buttonDrawableStyle.padding);
    }

    @Override
    public final int hashCode() {
        int hash = C0_2.a(this.alpha, this.scale.hashCode() * 31, 31);
        v_2 colorFilter = this.colorFilter;
        // A null colorFilter adds 0 before the final multiply by 31.
        return this.padding.hashCode() + ((hash + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31);
    }

    public final String toString() {
        return "ButtonDrawableStyle(scale=" + this.scale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ", padding=" + this.padding + ")";
    }
}
