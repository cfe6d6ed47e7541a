package app.compose.interop

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

// Java-callable wrapper for androidx.compose.ui.text.TextMeasurer (its measure function is mangled: Constraints, TextOverflow).

/** TextMeasurer.measure-wNUYSr0$default(text, style) with the library defaults for the other parameters. */
fun measure(textMeasurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = textMeasurer.measure(text, style)

/** TextLayoutResult.getSize-YbymL2g() as the packed IntSize long (width in the high 32 bits, height in the low 32 bits). */
fun size(layoutResult: TextLayoutResult): Long =
    (layoutResult.size.width.toLong() shl 32) or (layoutResult.size.height.toLong() and 0xFFFFFFFFL)
