package app.chat.message

import androidx.compose.runtime.MutableIntState
import android.view.View
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.chat.footer.MessageFooter
import app.chat.ui.ChatRoomRowLambda
import photo.PhotoView
import br.com.zenroza.joinin.core.model.chat.Message

/**
 * Emits children tagged "photo", "name", "content", "indicator" and "selection" so the parent
 * layout can place them by id; photo and name appear only when showSenderInfo is true.
 */
class MessageBubbleContent3(
    val showSenderInfo: Boolean,
    val message: Message,
    val onPhotoClick: () -> Unit,
    val isSelected: Boolean,
    val anchorView: View,
    val onSelect: (Long) -> Unit,
    val position: Int,
    val isHighlighted: Boolean,
    val onLongPress: () -> Unit,
    val maxWidth: Int,
    val layoutFlags: Int,
    val isEditable: Boolean,
    val onReply: (Int) -> Unit,
    val styleState: MutableIntState
) : (Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)

@Composable
fun Content() {
    val modifier = Modifier
    if (showSenderInfo) {
        val photoModifier = modifier.size(42.dp).layoutId("photo")
        val userIdentifier = message.createdBy
        PhotoView(
            photoModifier,
            userIdentifier?.photo,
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
        content = {
            @Suppress("UNCHECKED_CAST")
            (MessageCardContent2(message, position, isSelected, anchorView, onSelect, isHighlighted, onLongPress, maxWidth, layoutFlags, isEditable, onReply, styleState) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }
    )
    // The status indicator is emitted whatever the value of showSenderInfo.
    MessageFooter.render(modifier.layoutId("indicator"), message, false)
    val finalSelectionModifier = modifier.layoutId("selection")
    // Crossfade animates between the selected and unselected content when isSelected flips.
    Crossfade(
        targetState = isSelected,
        modifier = finalSelectionModifier,
        label = "messageSelected",
        content = {
            @Suppress("UNCHECKED_CAST")
            (ChatRoomRowLambda(1, onSelect, isSelected) as (Boolean, Composer, Int) -> Unit)(it, currentComposer, 0)
        }
    )
}
}
