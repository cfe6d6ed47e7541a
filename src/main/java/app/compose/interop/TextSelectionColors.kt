package app.compose.interop

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.foundation.text.selection.TextSelectionColors (colours as long).

/** TextSelectionColors(handleColor, backgroundColor): the constructor Java cannot reach (value-class parameters). */
fun TextSelectionColors(handleColor: Long, backgroundColor: Long): TextSelectionColors =
    TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

/** TextSelectionColors.backgroundColor (getBackgroundColor-0d7_KjU) as the raw long. */
@JvmName("backgroundColor")
fun backgroundColor(colors: androidx.compose.foundation.text.selection.TextSelectionColors): Long = colors.backgroundColor.value.toLong()
