/*
 * Draws one chat message row like MessageItemContent2, with the same card, footer and checkbox
 * layout and the same layout ids. The one difference is that each run of the body first writes
 * Unit into selectionState, a state object that the caller owns and may share. invoke passes the
 * composer and change flags to that body, so the write happens on every composition of this row
 * before any child is emitted.
 */
package app.chat.ui2

import android.view.View
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.chat.footer.MessageFooter
import br.com.zenroza.joinin.core.model.chat.Message

/**
 * Message content with selection state that also writes to a shared state whenever it composes
 */
class MessageItemContentWithState(
    val selectionState: MutableState<Unit>,
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val message: Message,
    val view: View,
    val onClick: (Boolean) -> Unit,
    val onLongPress: () -> Unit,
    /** The card's layout (MessageCardContent2: 0 attachment, 1 image, else video), as the row building it draws. */
    val kind: Int
) : (Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }

    /**
     * The write runs before the Column and the Crossfade on each composition, and the value
     * written is always Unit. Whether readers of selectionState react to it depends on the state's
     * own equality policy, which is set where the state is created.
     */
    private val body: @Composable () -> Unit = {
        // Writes Unit to the shared state on every composition
        selectionState.value = Unit

        Column(
            modifier = Modifier.layoutId("content")
        ) {
            // For example, a 360dp Column leaves an outgoing card at most 278dp after the 66dp
            // start and 16dp end insets, and an incoming card 336dp.
            val paddingStart = if (isOutgoing) 66.dp else 8.dp

            // The card stays at least 64dp wide for short text and is pushed to the Column's end
            // edge.
            Card(
                modifier = Modifier
                    .padding(start = paddingStart, end = 16.dp)
                    .widthIn(min = 64.dp)
                    .align(Alignment.End),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                ),
                shape = RoundedCornerShape(12.dp)
            ) {
                // The card content is invoked directly in this ColumnScope with changed flags 0,
                // so it gets no hints that any input is unchanged.
                @Suppress("UNCHECKED_CAST")
                (MessageCardContent2(kind, onLongPress, onClick, view, message, isSelected) as (ColumnScope, Composer, Int) -> Unit)(this, currentComposer, 0)
            }

            // Message menu - always shown
            MessageFooter.render(
                message = message,
                showStatus = true,
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 16.dp)
            )
        }

        // Selection indicator
        Crossfade(
            targetState = isSelected,
            modifier = Modifier.layoutId("selection"),
            label = "messageSelected"
        ) { selected ->
            Checkbox(
                checked = selected,
                onCheckedChange = onClick
            )
        }
    }
}
