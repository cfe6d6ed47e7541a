package app.compose.interop;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

/**
 * Java-callable form of androidx.compose.material3.TextFieldDefaults.colors-0hiis_0 as the app's R8 copy calls it
 * (P0.F8_2.d): the 28 colours that some caller passes, in the library's order, then the composer and the library's
 * two default masks (bit i of defaults0 = parameter i of the library's 43, bit i of defaults1 = parameter 31 + i). R8
 * dropped the 15 parameters that no caller passes; the callers' masks show which library parameter each remaining one
 * is where a caller passes it (app.live.broadcast.CallContent: text, container, indicator and placeholder colours;
 * app.ui4.ReservationScreens: indicator colours); the others (the icon, label, placeholder, supporting, prefix and
 * suffix colours between them) are taken in the library's order. A parameter whose mask bit is set takes the
 * library default: the colours start from TextFieldDefaults.colors() and copy in only the passed ones (the copy keeps
 * a Color.Unspecified colour). A Java class (the call passes the composer and the two masks as they are), beside
 * the Kotlin facade TextFieldDefaults.kt.
 */
public final class TextFieldDefaultsColors {
    private TextFieldDefaultsColors() {
    }

    private static boolean isDefault(int index, int defaults0, int defaults1) {
        return index < 31 ? (defaults0 & (1 << index)) != 0 : (defaults1 & (1 << (index - 31))) != 0;
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, TextSelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, Composer composer, int defaults0, int defaults1) {
        TextFieldColors base = TextFieldDefaults.INSTANCE.colors(composer, 0);
        long unspecified = ColorKt.unspecified();
        return TextFieldColorsKt.copy(base,
                isDefault(0, defaults0, defaults1) ? unspecified : focusedTextColor,
                isDefault(1, defaults0, defaults1) ? unspecified : unfocusedTextColor,
                isDefault(2, defaults0, defaults1) ? unspecified : disabledTextColor,
                unspecified,
                isDefault(4, defaults0, defaults1) ? unspecified : focusedContainerColor,
                isDefault(5, defaults0, defaults1) ? unspecified : unfocusedContainerColor,
                isDefault(6, defaults0, defaults1) ? unspecified : disabledContainerColor,
                isDefault(7, defaults0, defaults1) ? unspecified : errorContainerColor,
                isDefault(8, defaults0, defaults1) ? unspecified : cursorColor,
                unspecified,
                isDefault(10, defaults0, defaults1) ? null : selectionColors,
                isDefault(11, defaults0, defaults1) ? unspecified : focusedIndicatorColor,
                isDefault(12, defaults0, defaults1) ? unspecified : unfocusedIndicatorColor,
                isDefault(13, defaults0, defaults1) ? unspecified : disabledIndicatorColor,
                isDefault(14, defaults0, defaults1) ? unspecified : errorIndicatorColor,
                isDefault(15, defaults0, defaults1) ? unspecified : focusedLeadingIconColor,
                isDefault(16, defaults0, defaults1) ? unspecified : unfocusedLeadingIconColor,
                isDefault(17, defaults0, defaults1) ? unspecified : disabledLeadingIconColor,
                isDefault(18, defaults0, defaults1) ? unspecified : errorLeadingIconColor,
                isDefault(19, defaults0, defaults1) ? unspecified : focusedTrailingIconColor,
                isDefault(20, defaults0, defaults1) ? unspecified : unfocusedTrailingIconColor,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                isDefault(27, defaults0, defaults1) ? unspecified : focusedPlaceholderColor,
                isDefault(28, defaults0, defaults1) ? unspecified : unfocusedPlaceholderColor,
                isDefault(29, defaults0, defaults1) ? unspecified : disabledPlaceholderColor,
                isDefault(30, defaults0, defaults1) ? unspecified : errorPlaceholderColor,
                isDefault(31, defaults0, defaults1) ? unspecified : focusedSupportingTextColor,
                isDefault(32, defaults0, defaults1) ? unspecified : unfocusedSupportingTextColor,
                isDefault(33, defaults0, defaults1) ? unspecified : disabledSupportingTextColor,
                isDefault(34, defaults0, defaults1) ? unspecified : errorSupportingTextColor,
                isDefault(35, defaults0, defaults1) ? unspecified : focusedPrefixColor,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified,
                unspecified);
    }
}
