package app.compose.interop

import com.mohamedrejeb.richeditor.model.RichTextState

// Java-callable access to richeditor RichTextState's selection: it returns the TextRange value class, so it compiles to
// getSelection-d9O1mEE, which Java cannot name.

/** state.selection as a packed Long (start in the high 32 bits, end in the low 32 bits; read with TextRangeKt). */
fun richTextStateSelection(state: RichTextState): Long =
    (state.selection.start.toLong() shl 32) or (state.selection.end.toLong() and 0xFFFFFFFFL)
