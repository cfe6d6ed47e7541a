/*
 * Holds, as one immutable value, the full set of colors a decimal text field uses for its text,
 * container, cursor, indicator, trailing icon, label, placeholder and supporting text in their
 * normal, focused, unfocused, disabled and error states, together with the selection colors.
 * Twenty-one colors are kept as raw long values and the selection colors as a TextSelectionColors
 * object. equals, hashCode and toString all walk the fields in constructor order. The long values
 * are compared, hashed and printed through the ColorKt and StringConcat helpers, apart from the
 * Long.hashCode calls at both ends of the hash chain.
 */
package app.ui.forms;


import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import app.text.StringConcat;
import app.compose.interop.ColorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final and is set once in the constructor, so an instance's fields
 * never change after it is built.
 */
public final class DecimalTextFieldColor {

    /**
     * The fields are declared in name order, while the constructor, equals, hashCode and toString
     * all use a different order. When adding a color, keep those four aligned with one another.
     */
    public final long containerColor;
    public final long cursorColor;
    public final long disabledContainerColor;
    public final long disabledIndicatorColor;
    public final long disabledLabelColor;
    public final long disabledPlaceholderColor;
    public final long disabledSupportingTextColor;
    public final long disabledTextColor;
    public final long errorCursorColor;
    public final long errorIndicatorColor;
    public final long errorLabelColor;
    public final long errorSupportingTextColor;
    public final long errorTrailingIconColor;
    public final long focusedIndicatorColor;
    public final long focusedLabelColor;
    public final long focusedSupportingTextColor;
    public final long placeholderColor;
    /**
     * This is the one non-primitive field and the only one checked for null. Its own equals and
     * hashCode decide how it compares and hashes.
     */
    public final TextSelectionColors textSelectionColors;
    public final long textColor;
    public final long unfocusedIndicatorColor;
    public final long unfocusedLabelColor;
    public final long unfocusedSupportingTextColor;

    /**
     * Parameters are grouped by part: text, container and cursor colors first, then the selection
     * colors, then indicator, trailing icon, label, placeholder and supporting-text colors, and
     * disabledContainerColor last. Long parameters cannot be null, so only textSelectionColors
     * needs a check.
     */
    public DecimalTextFieldColor(long textColor, long disabledTextColor, long containerColor, long cursorColor, long errorCursorColor, TextSelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long disabledContainerColor) {
        // Throws before any field is assigned when textSelectionColors is null, so no half-built
        // instance is ever returned.
        Intrinsics.checkNotNullParameter(textSelectionColors, "textSelectionColors");
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.placeholderColor = placeholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.disabledContainerColor = disabledContainerColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run in constructor order and stop at the first mismatch. Colors are compared
        // through Color.d, and the selection colors through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false without
        // reading any field.
        if (!(other instanceof DecimalTextFieldColor)) {
            return false;
        }
        DecimalTextFieldColor that = (DecimalTextFieldColor) other;
        if (!ColorKt.equalsImpl0(this.textColor, that.textColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.disabledTextColor, that.disabledTextColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.containerColor, that.containerColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.cursorColor, that.cursorColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.errorCursorColor, that.errorCursorColor)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and defers to the selection colors' own equals. The
        // constructor check already keeps this field from being null.
        if (!Intrinsics.areEqual(this.textSelectionColors, that.textSelectionColors)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.focusedIndicatorColor, that.focusedIndicatorColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.unfocusedIndicatorColor, that.unfocusedIndicatorColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.errorIndicatorColor, that.errorIndicatorColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.disabledIndicatorColor, that.disabledIndicatorColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.errorTrailingIconColor, that.errorTrailingIconColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.focusedLabelColor, that.focusedLabelColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.unfocusedLabelColor, that.unfocusedLabelColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.disabledLabelColor, that.disabledLabelColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.errorLabelColor, that.errorLabelColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.placeholderColor, that.placeholderColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.disabledPlaceholderColor, that.disabledPlaceholderColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.focusedSupportingTextColor, that.focusedSupportingTextColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.unfocusedSupportingTextColor, that.unfocusedSupportingTextColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.disabledSupportingTextColor, that.disabledSupportingTextColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.errorSupportingTextColor, that.errorSupportingTextColor)) {
            return false;
        }
        if (!ColorKt.equalsImpl0(this.disabledContainerColor, that.disabledContainerColor)) {
            return false;
        }
        // This is reached only when all twenty-two fields have matched.
        return true;
    }

    /**
     * Folds the fields into one int in constructor order, with 31 passed to every helper step and
     * used as the multiplier after the selection colors. The order of the steps changes the
     * result, so keep it in line with equals.
     */
    @Override
    public final int hashCode() {
        int result = ColorKt.hashCodeImpl(this.textColor);
        // The chain starts from textColor. For a textColor of 3, Long.hashCode gives 3 and the
        // seed is 93.
        result = Long.hashCode(this.textColor) * 31;
        result = StringConcat.addColorHash(this.disabledTextColor, result, 31);
        result = StringConcat.addColorHash(this.containerColor, result, 31);
        result = StringConcat.addColorHash(this.cursorColor, result, 31);
        result = StringConcat.addColorHash(this.errorCursorColor, result, 31);
        // Worked step: with a running result of 10 and a selection-colors hash of 5, this gives (5
        // + 10) * 31 = 465. Any int overflow wraps around, which a hash tolerates.
        result = (this.textSelectionColors.hashCode() + result) * 31;
        result = StringConcat.addColorHash(this.focusedIndicatorColor, result, 31);
        result = StringConcat.addColorHash(this.unfocusedIndicatorColor, result, 31);
        result = StringConcat.addColorHash(this.errorIndicatorColor, result, 31);
        result = StringConcat.addColorHash(this.disabledIndicatorColor, result, 31);
        result = StringConcat.addColorHash(this.errorTrailingIconColor, result, 31);
        result = StringConcat.addColorHash(this.focusedLabelColor, result, 31);
        result = StringConcat.addColorHash(this.unfocusedLabelColor, result, 31);
        result = StringConcat.addColorHash(this.disabledLabelColor, result, 31);
        result = StringConcat.addColorHash(this.errorLabelColor, result, 31);
        result = StringConcat.addColorHash(this.placeholderColor, result, 31);
        result = StringConcat.addColorHash(this.disabledPlaceholderColor, result, 31);
        result = StringConcat.addColorHash(this.focusedSupportingTextColor, result, 31);
        result = StringConcat.addColorHash(this.unfocusedSupportingTextColor, result, 31);
        result = StringConcat.addColorHash(this.disabledSupportingTextColor, result, 31);
        result = StringConcat.addColorHash(this.errorSupportingTextColor, result, 31);
        // The last field is added without a trailing multiply, so its Long.hashCode goes straight
        // into the result. For a running result of 465 and a value of 2, the hash is 467.
        return Long.hashCode(this.disabledContainerColor) + result;
    }

    /**
     * Builds text of the form DecimalTextFieldColor(textColor=..., textSelectionColors=...,
     * disabledContainerColor=...), naming every field in constructor order.
     */
    @Override
    public final String toString() {
        // Each color is turned into text by Color.j first. disabledContainerColor is converted
        // inline as the final piece.
        String colorToString = ColorKt.toStringImpl(this.textColor);
        String colorToString2 = ColorKt.toStringImpl(this.disabledTextColor);
        String colorToString3 = ColorKt.toStringImpl(this.containerColor);
        String colorToString4 = ColorKt.toStringImpl(this.cursorColor);
        String colorToString5 = ColorKt.toStringImpl(this.errorCursorColor);
        String colorToString6 = ColorKt.toStringImpl(this.focusedIndicatorColor);
        String colorToString7 = ColorKt.toStringImpl(this.unfocusedIndicatorColor);
        String colorToString8 = ColorKt.toStringImpl(this.errorIndicatorColor);
        String colorToString9 = ColorKt.toStringImpl(this.disabledIndicatorColor);
        String colorToString10 = ColorKt.toStringImpl(this.errorTrailingIconColor);
        String colorToString11 = ColorKt.toStringImpl(this.focusedLabelColor);
        String colorToString12 = ColorKt.toStringImpl(this.unfocusedLabelColor);
        String colorToString13 = ColorKt.toStringImpl(this.disabledLabelColor);
        String colorToString14 = ColorKt.toStringImpl(this.errorLabelColor);
        String colorToString15 = ColorKt.toStringImpl(this.placeholderColor);
        String colorToString16 = ColorKt.toStringImpl(this.disabledPlaceholderColor);
        String colorToString17 = ColorKt.toStringImpl(this.focusedSupportingTextColor);
        String colorToString18 = ColorKt.toStringImpl(this.unfocusedSupportingTextColor);
        String colorToString19 = ColorKt.toStringImpl(this.disabledSupportingTextColor);
        String colorToString20 = ColorKt.toStringImpl(this.errorSupportingTextColor);
        // The builder holds everything up to the last field name. StringConcat.appendClosing
        // receives it together with the last color's text and the closing parenthesis.
        // textSelectionColors is appended as an object, so its own toString supplies that part.
        return StringConcat.appendClosing(new StringBuilder("DecimalTextFieldColor(textColor=").append(colorToString).append(", disabledTextColor=").append(colorToString2).append(", containerColor=").append(colorToString3).append(", cursorColor=").append(colorToString4).append(", errorCursorColor=").append(colorToString5).append(", textSelectionColors=").append(this.textSelectionColors).append(", focusedIndicatorColor=").append(colorToString6).append(", unfocusedIndicatorColor=").append(colorToString7).append(", errorIndicatorColor=").append(colorToString8).append(", disabledIndicatorColor=").append(colorToString9).append(", errorTrailingIconColor=").append(colorToString10).append(", focusedLabelColor=").append(colorToString11).append(", unfocusedLabelColor=").append(colorToString12).append(", disabledLabelColor=").append(colorToString13).append(", errorLabelColor=").append(colorToString14).append(", placeholderColor=").append(colorToString15).append(", disabledPlaceholderColor=").append(colorToString16).append(", focusedSupportingTextColor=").append(colorToString17).append(", unfocusedSupportingTextColor=").append(colorToString18).append(", disabledSupportingTextColor=").append(colorToString19).append(", errorSupportingTextColor=").append(colorToString20).append(", disabledContainerColor="), ColorKt.toStringImpl(this.disabledContainerColor), ")");
    }
}
