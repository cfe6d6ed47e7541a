package app.compose.interop

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Java-callable wrappers for androidx.compose.ui.text.input.TextFieldValue (TextRange is a value class).

/** TextFieldValue(text, TextRange(selectionStart, selectionEnd)) with composition defaulted (mask 4). */
fun textFieldValue(text: String, selectionStart: Int, selectionEnd: Int): TextFieldValue =
    TextFieldValue(text, TextRange(selectionStart, selectionEnd))
