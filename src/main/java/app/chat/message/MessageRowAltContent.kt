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
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.footer.MessageFooter
import app.chat.ui.ChatRoomRowLambda
import br.com.zenroza.joinin.core.model.chat.Message
import photo.PhotoView

/**
 * A row that uses MessageCardContent and has no long-press callback. Its children are matched by their
 * layoutId strings.
 */
class MessageRowAltContent(
    val showSender: Boolean,
    val message: Message,
    val onAvatarClick: () -> Unit,
    val selected: Boolean,
    val position: Int,
    val anchorView: View,
    val onSelect: (Boolean) -> Unit,
) : (Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)


    @Composable
    fun Content() {
        val params = Modifier

        // When false, no photo or name is emitted, so those ids may be absent.
        if (showSender) {

            PhotoView(

                data = message.createdBy?.photo,
                modifier = params
                    .size(42.dp)
                    .layoutId("photo"),

                onClick = onAvatarClick,
            )

            // Shows an empty name when createdBy or its name is null, on one ellipsized line.
            Text(
                modifier = params.layoutId("name"),
                text = message.createdBy?.name ?: "",
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // The padding lies outside the minimum width, so the card spans at least 64 + 8 = 72dp.
        Card(
            modifier = params
                .padding(end = 8.dp)
                .defaultMinSize(minWidth = 64.dp)
                .layoutId("content"),

            shape = RoundedCornerShape(12.dp),
        ) {
            // onSelect reaches the card as onClick and also reaches the selection toggle.
            @Suppress("UNCHECKED_CAST")
            (MessageCardContent(message, position, selected, anchorView, onSelect) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }

        MessageFooter.render(
            modifier = params.layoutId("indicator"),
            message = message,
            false,
        )

        Crossfade(
            targetState = selected,
            modifier = params.layoutId("selection"),
            label = "messageSelected",
        ) {
            @Suppress("UNCHECKED_CAST")
            (ChatRoomRowLambda(2, onSelect, selected) as (Boolean, Composer, Int) -> Unit)(it, currentComposer, 0)
        }
    }
}
