@file:JvmName("VideoMessageKt")

package messages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.chat.Message

/**
 * Written from its callers: a colleague's video message row (app.chat.MessageItemContent; the chat preview passes the
 * same list). No first-commit file holds it (its restart lambda, pending/app/chat/message/MessageRowContent2.java, calls
 * app.ui2.MessageItemCompact.render, which exists nowhere either), so it is drawn in its plainest form: the sender's
 * name when asked ([isOwnMessage] is the row's show-sender flag), the video's file name behind a play icon, the text
 * and the hour; a tap runs [onClick] (the message's action: open it), a long press [onLongPress]. Kept in the parameter
 * list the callers pass ([currentUserId], [isQuoted] and [onSelect] are not read).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VideoMessage(
    modifier: Modifier? = Modifier,
    message: Message,
    isOwnMessage: Boolean,
    @Suppress("UNUSED_PARAMETER") currentUserId: Int,
    onLongPress: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    @Suppress("UNUSED_PARAMETER") isQuoted: Boolean,
    @Suppress("UNUSED_PARAMETER") onSelect: ((Boolean) -> Unit)?,
) {
    Surface((modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 4.dp).combinedClickable(onLongClick = onLongPress) { onClick?.invoke() }) {
        Column(Modifier.padding(8.dp)) {
            if (isOwnMessage) message.createdBy?.name?.let { Text(it) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.PlayCircle, contentDescription = stringResource(R.string.chat_video))
                Text(message.video?.filename.orEmpty(), Modifier.padding(start = 8.dp))
            }
            message.message?.takeIf { it.isNotBlank() }?.let { Text(it) }
            message.createdHour?.let { Text(it) }
        }
    }
}
