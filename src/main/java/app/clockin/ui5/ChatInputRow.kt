package app.clockin.ui5

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PhotoLibrary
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
 * the field's focus requester) and the send button (enabled, onClickSend), and before the field the option buttons
 * a caller hands (the attendance answer's camera, gallery and file pickers; null: not drawn). Which icon each option
 * had is not in the callers: plain material ones.
 */
@Composable
fun ChatInputRow(
    text: String,
    onTextChange: (String) -> Unit,
    placeholderText: String?,
    enabled: Boolean,
    focusRequester: FocusRequester,
    onClickSend: () -> Unit,
    onClickCamera: (() -> Unit)? = null,
    onClickGallery: (() -> Unit)? = null,
    onClickFile: (() -> Unit)? = null,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (onClickCamera != null) IconButton(onClick = onClickCamera, enabled = enabled) {
            Icon(Icons.Filled.PhotoCamera, contentDescription = stringResource(R.string.camera_message))
        }
        if (onClickGallery != null) IconButton(onClick = onClickGallery, enabled = enabled) {
            Icon(Icons.Filled.PhotoLibrary, contentDescription = stringResource(R.string.answer_option_gallery))
        }
        if (onClickFile != null) IconButton(onClick = onClickFile, enabled = enabled) {
            Icon(Icons.Filled.AttachFile, contentDescription = stringResource(R.string.answer_option_file))
        }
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
