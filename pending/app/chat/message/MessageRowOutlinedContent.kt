/*
 * Emits the pieces of one chat message row without arranging them: an optional avatar and sender
 * name, a rounded card around MessageCardOutlined, an AttachmentCard and a cross-faded selection
 * toggle. Each piece is tagged "photo", "name", "content", "indicator" or "selection", so placing
 * them is left to whatever layout invokes this object. The selected flag drives both the card's
 * toolbar and the toggle, and onSelect serves as the card's emoji callback as well as the
 * toggle's.
 */
package app.chat.message

import android.view.View
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import attachment.AttachmentCard
import br.com.zenroza.joinin.core.model.chat.Message
import photo.PhotoView

class MessageRowOutlinedContent(
    val showSender: Boolean,
    val message: Message,
    val onAvatarClick: () -> Unit,
    val selected: Boolean,
    val position: Int,
    val anchorView: View,
    val onSelect: (MessageId) -> Unit,
    val onLongPress: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Bare Modifier that starts every child's chain; modifiers are immutable, so each child's
        // chain starts empty and no size or padding carries over from an earlier child.
        val params = Modifier

        // With showSender false only three children are emitted, so the parent layout finds no
        // "photo" or "name" measurable.
        if (showSender) {

            PhotoView(

                data = message.createdBy?.photo,
                modifier = params
                    .size(42.dp)
                    .layoutId("photo"),

                onClick = onAvatarClick,
            )

            Text(
                modifier = params.layoutId("name"),
                text = message.createdBy?.name ?: "",
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        Card(
            modifier = params
                .padding(end = 8.dp)
                .defaultMinSize(minWidth = 64.dp)
                .layoutId("content"),
            shape = RoundedCornerShape(12.dp),
        ) {
            MessageCardOutlined(
                message = message,
                position = position,
                anchorView = anchorView,
                onChooseEmoji = onSelect,
                isShowingToolbar = selected,
                onLongPress = onLongPress,
            )
        }

        AttachmentCard(
            modifier = params.layoutId("indicator"),
            message = message,
            false,
        )

        // During a fade, Crossfade composes both the outgoing and the incoming toggle, each with
        // its own isSelected, which is why the toggle reads isSelected rather than selected.
        Crossfade(
            targetState = selected,
            modifier = params.layoutId("selection"),
            label = "messageSelected",
        ) { isSelected ->
            MessageSelectionToggle(selected = isSelected, onSelect = onSelect)
        }
    }
}
