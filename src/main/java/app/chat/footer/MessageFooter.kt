package app.chat.footer

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.chat.Message

/**
 * The line under a chat message bubble. Its body is lost: the bubbles (app.chat.ui2
 * MessageBubbleWithAvatar, MessageBubbleWithPointer, SelectableMessageBubbleAlt; app.ui2.UiScreens
 * MessageItem; app.chat.message MessageBubbleContent3, MessageBubbleContentWithState) only show
 * that it takes a modifier, the message and a flag (true under the bubbles, false beside the
 * feed's cards). It shows the message's creation hour; the flag is taken but not read.
 */
object MessageFooter {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier, message: Message, showStatus: Boolean) {
        Text(
            text = message.createdHour ?: "",
            modifier = modifier,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
