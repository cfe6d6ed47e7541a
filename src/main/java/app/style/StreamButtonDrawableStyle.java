/*
 * Groups three ButtonDrawableStyle values for the default, pressed and disabled button states and
 * returns them through the StreamStyleSet getters getDefault, getPressedStyle and
 * getDisabledStyle. ButtonStyles.buttonStyle fills it with two equal entries and a faded,
 * grey-filtered disabled one. Equality compares all three entries in that order.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

public final class StreamButtonDrawableStyle implements StreamStyleSet {
    public final ButtonDrawableStyle defaultStyle;
    public final ButtonDrawableStyle pressedStyle;
    public final ButtonDrawableStyle disabledStyle;

    /**
     * Entries are not null-checked. equals tolerates null through Intrinsics.areEqual, but
     * hashCode calls hashCode on each entry, so every entry must be non-null.
     */
    public StreamButtonDrawableStyle(ButtonDrawableStyle defaultStyle, ButtonDrawableStyle pressedStyle, ButtonDrawableStyle disabledStyle) {
        this.defaultStyle = defaultStyle;
        this.pressedStyle = pressedStyle;
        this.disabledStyle = disabledStyle;
    }

    @Override
    public final Style getDisabledStyle() {
        return this.disabledStyle;
    }

    @Override
    public final Style getPressedStyle() {
        return this.pressedStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamButtonDrawableStyle)) {
            return false;
        }
        StreamButtonDrawableStyle streamButtonDrawableStyle = (StreamButtonDrawableStyle) obj;
        return Intrinsics.areEqual(this.defaultStyle, streamButtonDrawableStyle.defaultStyle) && Intrinsics.areEqual(this.pressedStyle, streamButtonDrawableStyle.pressedStyle) && Intrinsics.areEqual(this.disabledStyle, streamButtonDrawableStyle.disabledStyle);
    }

    @Override
    public final Style getDefault() {
        return this.defaultStyle;
    }

    @Override
    public final int hashCode() {
        // With hashes d, p and s for default, pressed and disabled, the result is (d*31 + p)*31 +
        // s.
        return this.disabledStyle.hashCode() + ((this.pressedStyle.hashCode() + (this.defaultStyle.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamButtonDrawableStyle(default=");
        sb.append(this.defaultStyle);
        sb.append(", pressed=");
        sb.append(this.pressedStyle);
        sb.append(", disabled=");
        sb.append(this.disabledStyle);
        sb.append(")");
        return sb.toString();
    }
}
