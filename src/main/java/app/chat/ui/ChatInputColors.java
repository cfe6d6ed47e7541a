/*
 * Holds the seven color values of a chat input bar as immutable packed longs, with equals,
 * hashCode and toString built from those values. Every instance comes from the constructor, which
 * withSurfaceColor also calls, and no field changes after construction. Equality and text output
 * go field by field through the ColorKt interop helpers, while hashing folds each long in declared
 * field order.
 */
package app.chat.ui;

import androidx.compose.ui.graphics.Color;
import hashing.HashUtils;
import strings.StringConcat;
import app.ui.layout.AuthUrlBuilder;

/**
 * Seven colors, each packed into a long. Equality goes through Color.equalsValue rather than
 * plain long comparison.
 */
public final class ChatInputColors {
    public final long surfaceContentColor;
    public final long surfaceColor;
    public final long textFieldBackgroundColor;
    public final long textFieldCursorBrushColor;
    public final long textFieldTextStyleColor;
    public final long boxBackgroundColor;
    public final long placeholderTextColor;

    /**
     * Arguments follow the field declaration order, and all seven are longs, so swapping two at a
     * call site still compiles but stores the wrong colors.
     */
    public ChatInputColors(long surfaceContentColor, long surfaceColor, long textFieldBackgroundColor,
            long textFieldCursorBrushColor, long textFieldTextStyleColor, long boxBackgroundColor,
            long placeholderTextColor) {
        this.surfaceContentColor = surfaceContentColor;
        this.surfaceColor = surfaceColor;
        this.textFieldBackgroundColor = textFieldBackgroundColor;
        this.textFieldCursorBrushColor = textFieldCursorBrushColor;
        this.textFieldTextStyleColor = textFieldTextStyleColor;
        this.boxBackgroundColor = boxBackgroundColor;
        this.placeholderTextColor = placeholderTextColor;
    }

    // Copy with only the surface color replaced.
    public static ChatInputColors withSurfaceColor(ChatInputColors colors, long surfaceColor) {
        // The source instance is left as it is because every field is final. A null colors
        // argument throws NullPointerException on the first field read.
        return new ChatInputColors(colors.surfaceContentColor, surfaceColor, colors.textFieldBackgroundColor,
                colors.textFieldCursorBrushColor, colors.textFieldTextStyleColor, colors.boxBackgroundColor,
                colors.placeholderTextColor);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first, so comparing an instance with itself skips all seven
        // color comparisons.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(o instanceof ChatInputColors)) {
            return false;
        }
        ChatInputColors other = (ChatInputColors) o;
        long otherSurfaceContentColor = other.surfaceContentColor;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch without comparing the rest.
        if (!app.compose.interop.ColorKt.equalsImpl0(this.surfaceContentColor, otherSurfaceContentColor)) {
            return false;
        }
        if (!app.compose.interop.ColorKt.equalsImpl0(surfaceColor, other.surfaceColor)) {
            return false;
        }
        if (!app.compose.interop.ColorKt.equalsImpl0(textFieldBackgroundColor, other.textFieldBackgroundColor)) {
            return false;
        }
        if (!app.compose.interop.ColorKt.equalsImpl0(textFieldCursorBrushColor, other.textFieldCursorBrushColor)) {
            return false;
        }
        if (!app.compose.interop.ColorKt.equalsImpl0(textFieldTextStyleColor, other.textFieldTextStyleColor)) {
            return false;
        }
        if (!app.compose.interop.ColorKt.equalsImpl0(boxBackgroundColor, other.boxBackgroundColor)) {
            return false;
        }
        if (!app.compose.interop.ColorKt.equalsImpl0(placeholderTextColor, other.placeholderTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion stable = Color.Companion;
        // The hash starts from the first color's Long.hashCode times 31. Each middle color is then
        // folded in by HashUtils.combine with multiplier 31, and the last color's hash is added
        // without another multiply.
        int result = Long.hashCode(surfaceContentColor) * 31;
        int result1 = HashUtils.combine(surfaceColor, result, 31);
        int result2 = HashUtils.combine(textFieldBackgroundColor, result1, 31);
        int result3 = HashUtils.combine(textFieldCursorBrushColor, result2, 31);
        int result4 = HashUtils.combine(textFieldTextStyleColor, result3, 31);
        int result5 = HashUtils.combine(boxBackgroundColor, result4, 31);
        return Long.hashCode(placeholderTextColor) + result5;
    }

    @Override
    public final String toString() {
        // Each color is first turned into text by ColorKt.toStringImpl, so the output shows that
        // helper's color form rather than the raw long.
        String surfaceContent = app.compose.interop.ColorKt.toStringImpl(surfaceContentColor);
        String surface = app.compose.interop.ColorKt.toStringImpl(surfaceColor);
        String textFieldBackground = app.compose.interop.ColorKt.toStringImpl(textFieldBackgroundColor);
        String textFieldCursorBrush = app.compose.interop.ColorKt.toStringImpl(textFieldCursorBrushColor);
        String textFieldTextStyle = app.compose.interop.ColorKt.toStringImpl(textFieldTextStyleColor);
        String boxBackground = app.compose.interop.ColorKt.toStringImpl(boxBackgroundColor);
        String placeholderText = app.compose.interop.ColorKt.toStringImpl(placeholderTextColor);
        // Labels and values are handed over alternately, so the result reads as name=value pairs.
        // The printed label is the literal ChatMessageInputColorsBarDefault and is not taken from
        // the class, so renaming a field means editing these literals by hand.
        StringBuilder builder = AuthUrlBuilder.begin("ChatMessageInputColorsBarDefault(surfaceContentColor=",
                surfaceContent, ", surfaceColor=", surface, ", textFieldBackgroundColor=");
        AuthUrlBuilder.appendPair(builder, textFieldBackground, ", textFieldCursorBrushColor=", textFieldCursorBrush,
                ", textFieldTextStyleColor=");
        AuthUrlBuilder.appendPair(builder, textFieldTextStyle, ", boxBackgroundColor=", boxBackground,
                ", placeholderTextColor=");
        // The last value and the closing parenthesis are appended to finish the string.
        return StringConcat.concat(builder, placeholderText, ")");
    }
}
