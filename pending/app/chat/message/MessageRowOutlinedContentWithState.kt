/*
 * Emits one chat message row's pieces for the invoking layout to place by layoutId: an optional
 * avatar and sender name, a rounded card around MessageCardOutlined, an AttachmentCard and a
 * cross-faded selection toggle. Every run of invoke first writes Unit into notifyUpdated, before
 * any child is emitted. The selected flag feeds both the card's toolbar and the toggle, and
 * onSelect is shared by the emoji choice and the toggle.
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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import attachment.AttachmentCard
import br.com.zenroza.joinin.core.model.chat.Message
import photo.PhotoView

class MessageRowOutlinedContentWithState(
    val notifyUpdated: MutableState<Unit>,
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
        // Writing Unit over Unit notifies readers only if the state was created with a policy that
        // treats equal values as changes; under the default structural equality policy the write
        // changes nothing.
        notifyUpdated.value = Unit
        val params = Modifier

        // When false, the avatar and name are not emitted and the row has only its "content",
        // "indicator" and "selection" children.
        if (showSender) {
            PhotoView(
                data = message.createdBy?.photo,
                modifier = params
                    .size(42.dp)
                    .layoutId("photo"),
                onClick = onAvatarClick,
            )

            // Shows an empty label when the message has no creator or the creator has no name;
            // longer names are cut to one ellipsized line.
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

        // While selected animates, both the old and the new toggle are composed, each receiving
        // its own isSelected, so the toggle must not read selected directly.
        Crossfade(
            targetState = selected,
            modifier = params.layoutId("selection"),
            label = "messageSelected",
        ) { isSelected ->
            MessageSelectionToggle(selected = isSelected, onSelect = onSelect)
        }
    }
}
