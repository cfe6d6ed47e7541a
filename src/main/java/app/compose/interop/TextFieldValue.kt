package app.compose.interop

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Java-callable wrappers for androidx.compose.ui.text.input.TextFieldValue (TextRange is a value class).

/** TextFieldValue(text, TextRange(selectionStart, selectionEnd)) with composition defaulted (mask 4). */
fun textFieldValue(text: String, selectionStart: Int, selectionEnd: Int): TextFieldValue =
    TextFieldValue(text, TextRange(selectionStart, selectionEnd))

/**
 * TextFieldValue.getSelection-d9O1mEE() as a packed Long (start in the high 32 bits, end in the low 32 bits, as
 * TextRange packs it; read it back with TextRangeKt.textRangeMin/Max/...).
 */
fun textFieldValueSelection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
