package app.ui4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle

/**
 * Written: the body of the chat cards' message text (app.ui4.MessageTexts.MessageText; the
 * first commit calls it as app.ui.text.LinkText.show / MessageBodyText.show, whose bodies are in no first-commit
 * file). Draws what it is handed: the text in the handed colour and style; while enabled, a long press hands the press
 * position to onLongClick (its callers' handlers ignore the argument and toggle the message's selection).
 */
@Composable
fun MessageTextContent(text: String, modifier: Modifier, color: Long, style: TextStyle, enabled: Boolean, onLongClick: (Any?) -> Unit) {
    val pressModifier = if (enabled) modifier.pointerInput(onLongClick) { detectTapGestures(onLongPress = { onLongClick(it) }) } else modifier
    Text(text, pressModifier, color = Color(color.toULong()), style = style)
}
