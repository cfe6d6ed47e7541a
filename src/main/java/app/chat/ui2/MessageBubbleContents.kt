package app.chat.ui2

import androidx.compose.runtime.currentComposer
import android.view.View
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import br.com.zenroza.joinin.core.model.chat.Message

/*
 * The two message-row content lambdas app.ui2.ChatComposables2 builds for its MultiMeasureLayout
 * (`new MessageBubbleContent(selectable, highlighted, message, view, onSelect)` and
 * `new MessageBubbleStateContent(contentTracker, selectable, highlighted, message, view, onSelect)`). No first-commit
 * class holds them under these names; the first-commit message contents of the same shape are MessageItemContent2 and
 * MessageItemContentWithState, which also take a long-press callback that these callers do not hand over, so the
 * long press does nothing here.
 */

/** The message card with its selection checkbox: MessageItemContent2 without a long-press action. */
class MessageBubbleContent(
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val message: Message,
    val view: View,
    val onClick: (Boolean) -> Unit,
) : (Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        MessageItemContent2(isSelected, isOutgoing, message, view, onClick, {}, 0).invoke(currentComposer, 0)
    }
}

/** As [MessageBubbleContent], with the content tracker state: MessageItemContentWithState without a long-press action. */
class MessageBubbleStateContent(
    val selectionState: MutableState<Unit>,
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val message: Message,
    val view: View,
    val onClick: (Boolean) -> Unit,
) : (Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        MessageItemContentWithState(selectionState, isSelected, isOutgoing, message, view, onClick, {}, 0).invoke(currentComposer, 0)
    }
}
