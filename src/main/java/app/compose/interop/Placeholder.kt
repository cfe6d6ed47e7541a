package app.compose.interop

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

// Java-callable wrappers for androidx.compose.ui.text.Placeholder (TextUnit and PlaceholderVerticalAlign are value classes).

/**
 * Placeholder(width, height, placeholderVerticalAlign) in the order R8 left the callers' arguments: (width, verticalAlign,
 * height), text units as packed longs (see textUnit), the alignment as its int (1 AboveBaseline ... 7 TextCenter).
 */
@JvmName("Placeholder")
fun Placeholder(width: Long, verticalAlign: Int, height: Long): Placeholder =
    Placeholder(textUnit(width), textUnit(height), verticalAlignOf(verticalAlign))

private fun verticalAlignOf(value: Int): PlaceholderVerticalAlign = when (value) {
    1 -> PlaceholderVerticalAlign.AboveBaseline
    2 -> PlaceholderVerticalAlign.Top
    3 -> PlaceholderVerticalAlign.Bottom
    4 -> PlaceholderVerticalAlign.Center
    5 -> PlaceholderVerticalAlign.TextTop
    6 -> PlaceholderVerticalAlign.TextBottom
    else -> PlaceholderVerticalAlign.TextCenter
}
