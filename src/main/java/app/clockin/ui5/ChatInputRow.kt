package app.clockin.ui5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * Written: the chat input's row, drawn by [AnswerItem] (the Surface content of ChatInputKt.ChatInputField; its
 * first-commit body is lost). It shows what the callers hand it: the text field (text, onTextChange, the placeholder,
 * the field's focus requester) and the send button (enabled, onClickSend). The option buttons (the seven other
 * actions) are not drawn: which icon and option each one was is not in the callers.
 */
@Composable
fun ChatInputRow(
    text: String,
    onTextChange: (String) -> Unit,
    placeholderText: String?,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onClickSend: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.weight(1f).focusRequester(focusRequester),
            enabled = enabled,
            placeholder = placeholderText?.let { { Text(it) } },
        )
        IconButton(onClick = onClickSend, enabled = enabled && text.isNotBlank()) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = stringResource(R.string.send_message))
        }
    }
}
