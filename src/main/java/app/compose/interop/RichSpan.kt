@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.interop

import androidx.compose.ui.text.TextRange
import com.mohamedrejeb.richeditor.model.RichSpan

// Java-callable access to richeditor RichSpan.textRange: its getter and setter take the TextRange value class, so they
// compile to getTextRange-d9O1mEE / setTextRange-5zc-tL8, which Java cannot name. The range is passed as the packed Long
// TextRange.kt uses (start in the high 32 bits, end in the low 32 bits). RichSpan is internal to the library in
// Kotlin (public in the bytecode the Java files call), hence the suppression and the Any parameters.

/** span.textRange, packed. */
fun richSpanTextRange(span: Any): Long {
    val range = (span as RichSpan).textRange
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}

/** span.textRange = the packed range. */
fun setRichSpanTextRange(span: Any, packed: Long) {
    (span as RichSpan).textRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
}

/** RichSpan(paragraph = paragraph): a new span of the paragraph, every other property at its default (the R8 call passes default mask 251). */
fun newRichSpan(paragraph: Any): Any = RichSpan(paragraph = paragraph as com.mohamedrejeb.richeditor.paragraph.RichParagraph)
