/*
 * Builds a chat message row as a function of a Composer and changed flags; invoke casts the body
 * lambda to ComposableLambda and runs it. The body emits an optional avatar and name, a rounded
 * card filled by MessageCard2, a MessageFooter with showStatus false and a cross-faded
 * ChatRoomRowLambda toggle, each tagged by layoutId for the invoking layout. MessageCard2 receives
 * the long-press callback and kind in addition to the message, position, anchor view, onSelect and
 * selected.
 */
package app.chat.message

import android.view.View
import androidx.compose.runtime.internal.ComposableLambda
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
 * Every value is fixed at construction and read by body on each composition.
 */
class MessageRowContent(
    val showSender: Boolean,
    val message: Message,
    val onAvatarClick: () -> Unit,
    val selected: Boolean,
    val position: Int,
    val anchorView: View,
    val onSelect: (Boolean) -> Unit,
    val onLongPress: () -> Unit,
    /** The card's layout (MessageCard2: 0 attachment, 1 image, else video), as the row building it draws. */
    val kind: Int,
) : (Composer, Int) -> Unit {

    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }

    /**
     * Initialised with the instance, before any call to invoke; because it captures the
     * constructor values, a changed message or selection needs a new instance.
     */
    private val body: @Composable () -> Unit = {
        val params = Modifier

        if (showSender) {

            // Only emitted with showSender; the 42dp avatar sends clicks to onAvatarClick.
            PhotoView(

                data = message.createdBy?.photo,
                modifier = params
                    .size(42.dp)
                    .layoutId("photo"),

                onClick = onAvatarClick,
            )

            // Uses an empty string when createdBy or its name is null, clipped to one ellipsized
            // line.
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
            // kind and onLongPress are forwarded unchanged to MessageCard2; the returned object
            // runs in the Card's ColumnScope with currentComposer and 0 as the changed flags.
            @Suppress("UNCHECKED_CAST")
            (MessageCard2(message, position, anchorView, onSelect, selected, onLongPress, kind) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
        }

        MessageFooter.render(
            modifier = params.layoutId("indicator"),
            message = message,
            showStatus = false,
        )

        Crossfade(
            targetState = selected,
            modifier = params.layoutId("selection"),
            label = "messageSelected",
        ) {
            // Each fading copy gets its own state it as well as the constructed selected, so
            // during a false-to-true fade the outgoing copy runs with it false and selected true.
            @Suppress("UNCHECKED_CAST")
            (ChatRoomRowLambda(2, onSelect, selected) as (Boolean, Composer, Int) -> Unit)(it, currentComposer, 0)
        }
    }
}
