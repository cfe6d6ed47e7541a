package app.compose.interop

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextIndent

// Java-callable wrappers for androidx.compose.ui.text.ParagraphStyle / TextIndent (TextUnit parameters: packed longs).

/** TextIndent(firstLine = 0.sp (default), restLine): the app's synthetic-constructor call new TextIndent(restLine, mask 1). */
fun textIndentRestLine(restLine: Long): TextIndent = TextIndent(restLine = textUnit(restLine))

/** ParagraphStyle(textIndent = textIndent), every other parameter at its default (the app's call with mask 503). */
fun paragraphStyle(textIndent: TextIndent): ParagraphStyle = ParagraphStyle(textIndent = textIndent)
