package app.ui3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/**
 * Written (its body is in no first-commit file): app.ui2.ChatFeedComposables builds its "label: value" lines with
 * `LabeledTextKt.labeledText(label, value)`. The same line, inlined, is in app.ui2.TeamCard and
 * app.ui2.LabeledTextComposables: the label and ": " in bold, then the value in the plain style.
 */
fun labeledText(label: String, value: String): AnnotatedString = buildAnnotatedString {
    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("$label: ") }
    append(value)
}
