package app.style;

import app.text.field.ResolvedTextStyle;

/**
 * Written from its caller: app.ui3.ObservationFormScreens.selectStyle reads a holder's emphasizedStyle() or
 * defaultStyle() and builds a new holder from the chosen style, but no first-commit file holds it. A holder made from
 * one style answers that style to both.
 */
public final class TextStyleHolder {
    public final ResolvedTextStyle style;

    public TextStyleHolder(ResolvedTextStyle style) {
        this.style = style;
    }

    public ResolvedTextStyle emphasizedStyle() {
        return style;
    }

    public ResolvedTextStyle defaultStyle() {
        return style;
    }
}
