package app.chat.message

import T0.h1_2
import android.view.View
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.chat.indicator.MessageStatusIndicator
import app.chat.ui.ChatRoomRowLambda
import app.ui.photo.ProfilePhoto
import br.com.zenroza.joinin.core.model.chat.Message

/**
 * Emits children tagged "photo", "name", "content", "indicator" and "selection" so the parent
 * layout can place them by id; photo and name appear only when showSenderInfo is true.
 */
@Composable
internal fun MessageBubbleContent3(
    showSenderInfo: Boolean,
    message: Message,
    onPhotoClick: () -> Unit,
    isSelected: Boolean,
    anchorView: View,
    onSelect: (Long) -> Unit,
    position: Int,
    isHighlighted: Boolean,
    onLongPress: () -> Unit,
    maxWidth: Int,
    layoutFlags: Int,
    isEditable: Boolean,
    onReply: (Int) -> Unit,
    styleState: h1_2
) {
    val modifier = Modifier
    if (showSenderInfo) {
        val photoModifier = modifier.size(42.dp).layoutId("photo")
        val userIdentifier = message.sender
        ProfilePhoto(
            photoModifier,
            userIdentifier?.photoUrl,
            onPhotoClick
        )
        val nameModifier = modifier.layoutId("name")
        val name = if (userIdentifier != null) userIdentifier.name else null
        // A null sender or name gives an empty string, so the "name" slot is still emitted.
        val displayName = name ?: ""
        Text(
            text = displayName,
            modifier = nameModifier,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    val rowModifier = modifier.padding(end = 8.dp)
    val boxModifier = rowModifier.widthIn(min = 64.dp)
    // Keyed on anchorView, onSelect and isSelected, so a change to any of them builds a new
    // handler instead of keeping a stale selection flag.
    val handler = remember(anchorView, onSelect, isSelected) {
        ViewPointerInputHandler(anchorView, onSelect, isSelected, 1)
    }
    // pointerInput restarts its gesture block whenever isSelected or handler changes.
    val finalContentModifier = boxModifier.pointerInput(isSelected, handler).layoutId("content")
    val shape = RoundedCornerShape(12.dp)

    Card(
        modifier = finalContentModifier,
        shape = shape,
        content = MessageBubbleCardContent(
            message = message,
            position = position,
            isSelected = isSelected,
            anchorView = anchorView,
            onSelect = onSelect,
            isHighlighted = isHighlighted,
            onLongPress = onLongPress,
            maxWidth = maxWidth,
            flags = layoutFlags,
            isEditable = isEditable,
            onReply = onReply,
            styleState = styleState
        )
    )
    // The status indicator is emitted whatever the value of showSenderInfo.
    MessageStatusIndicator(modifier.layoutId("indicator"), message, false)
    val finalSelectionModifier = modifier.layoutId("selection")
    // Crossfade animates between the selected and unselected content when isSelected flips.
    Crossfade(
        targetState = isSelected,
        modifier = finalSelectionModifier,
        label = "messageSelected",
        content = ChatRoomRowLambda(1, onSelect, isSelected)
    )
}
