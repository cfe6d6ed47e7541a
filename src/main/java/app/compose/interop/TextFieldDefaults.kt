@file:JvmName("TextFieldDefaultsKt")

package app.compose.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.TextFieldDefaults (colors-0hiis_0 is mangled; colours as long).


/**
 * TextFieldDefaults.colors-0hiis_0 for Java callers (Color parameters are mangled), in the argument form the
 * decompiled calls use: R8 kept 27 of its 42 colours (dropped: errorTextColor, errorContainerColor and 13 later ones)
 * and the selection colours; the first default mask is indexed by the real parameter list. Each colour whose real
 * index is clear in the mask is passed on; the others take the library defaults. Only the first 11 positions have a
 * known real index (0 1 2 | 4 5 6 | 8 9 | selection 10 | 11 12); later positions are taken as defaults.
 */
@Composable
fun colors(
    focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long,
    focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
    cursorColor: Long, errorCursorColor: Long, selectionColors: TextSelectionColors?,
    focusedIndicatorColor: Long, unfocusedIndicatorColor: Long,
    c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
    c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long,
    defaultMask: Int, defaultMask1: Int,
): TextFieldColors {
    fun pick(value: Long, realIndex: Int): Color = if (defaultMask and (1 shl realIndex) == 0) Color(value.toULong()) else Color.Unspecified
    val base = TextFieldDefaults.colors()
    return TextFieldDefaults.colors(
        focusedTextColor = pick(focusedTextColor, 0).takeOrElse(base.focusedTextColor),
        unfocusedTextColor = pick(unfocusedTextColor, 1).takeOrElse(base.unfocusedTextColor),
        disabledTextColor = pick(disabledTextColor, 2).takeOrElse(base.disabledTextColor),
        focusedContainerColor = pick(focusedContainerColor, 4).takeOrElse(base.focusedContainerColor),
        unfocusedContainerColor = pick(unfocusedContainerColor, 5).takeOrElse(base.unfocusedContainerColor),
        disabledContainerColor = pick(disabledContainerColor, 6).takeOrElse(base.disabledContainerColor),
        cursorColor = pick(cursorColor, 8).takeOrElse(base.cursorColor),
        errorCursorColor = pick(errorCursorColor, 9).takeOrElse(base.errorCursorColor),
        selectionColors = if (defaultMask and (1 shl 10) == 0 && selectionColors != null) selectionColors else base.textSelectionColors,
        focusedIndicatorColor = pick(focusedIndicatorColor, 11).takeOrElse(base.focusedIndicatorColor),
        unfocusedIndicatorColor = pick(unfocusedIndicatorColor, 12).takeOrElse(base.unfocusedIndicatorColor),
    )
}

private inline fun Color.takeOrElse(other: Color): Color = if (this == Color.Unspecified) other else this
