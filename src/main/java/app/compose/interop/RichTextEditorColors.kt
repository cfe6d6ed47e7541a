@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.interop

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors

// Java-callable construction of richeditor's RichTextEditorColors: its constructor is internal in Kotlin and takes
// Color value classes (a private JVM constructor), so Java cannot call it. Colours are packed Color longs, in the
// constructor's order (textColor, disabledTextColor, containerColor, cursorColor, errorCursorColor, selectionColors,
// then the indicator, leading-icon, trailing-icon, label, placeholder and supporting-text colours).

fun richTextEditorColors(
    textColor: Long, disabledTextColor: Long, containerColor: Long, cursorColor: Long, errorCursorColor: Long,
    selectionColors: TextSelectionColors,
    focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, errorIndicatorColor: Long, disabledIndicatorColor: Long,
    focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long,
    focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long,
    placeholderColor: Long, disabledPlaceholderColor: Long,
    focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long,
): RichTextEditorColors = RichTextEditorColors(
    Color(textColor.toULong()), Color(disabledTextColor.toULong()), Color(containerColor.toULong()),
    Color(cursorColor.toULong()), Color(errorCursorColor.toULong()), selectionColors,
    Color(focusedIndicatorColor.toULong()), Color(unfocusedIndicatorColor.toULong()), Color(errorIndicatorColor.toULong()),
    Color(disabledIndicatorColor.toULong()),
    Color(focusedLeadingIconColor.toULong()), Color(unfocusedLeadingIconColor.toULong()), Color(disabledLeadingIconColor.toULong()),
    Color(errorLeadingIconColor.toULong()),
    Color(focusedTrailingIconColor.toULong()), Color(unfocusedTrailingIconColor.toULong()), Color(disabledTrailingIconColor.toULong()),
    Color(errorTrailingIconColor.toULong()),
    Color(focusedLabelColor.toULong()), Color(unfocusedLabelColor.toULong()), Color(disabledLabelColor.toULong()),
    Color(errorLabelColor.toULong()),
    Color(placeholderColor.toULong()), Color(disabledPlaceholderColor.toULong()),
    Color(focusedSupportingTextColor.toULong()), Color(unfocusedSupportingTextColor.toULong()),
    Color(disabledSupportingTextColor.toULong()), Color(errorSupportingTextColor.toULong()),
)
