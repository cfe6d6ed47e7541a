package app.compose.interop

import com.mohamedrejeb.richeditor.model.RichTextState

// Java-callable wrappers for richeditor RichTextState members that take or return the TextRange value class
// (getSelection-d9O1mEE), which Java cannot name. The range is the packed Long TextRange.kt uses.

/** state.selection, packed (start in the high 32 bits, end in the low 32 bits). */
fun richTextStateSelection(state: RichTextState): Long {
    val range = state.selection
    return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
