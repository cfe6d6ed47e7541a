/*
 * Composes one chat message row: a column node containing a rounded Material card that reacts to
 * pointer input and a footer beneath it, then a Crossfade on isSelected tagged "messageSelected"
 * placed after that node. The pointer handler lives in the slot table and is rebuilt only when
 * anchor, onSelect or isSelected changes. Nearly every constructor value is forwarded to
 * MessageCardContent, which draws the card's inside. The state value is never written here; it
 * only travels into that content lambda.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import app.compose.interop.KotlinCallers
import app.compose.interop.set
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.chat.message.ViewPointerInputHandler
import app.chat.ui.ChatRoomRowLambda
import br.com.zenroza.joinin.core.model.chat.Message
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Binds a message bubble with pointer input.
 */
class MessageBubbleWithPointer(
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val anchor: View,
    val onSelect: (Boolean) -> Unit,
    val message: Message,
    val isHighlighted: Boolean,
    val onLongPress: () -> Unit,
    val maxWidth: Int,
    val minWidth: Int,
    val isEdited: Boolean,
    val onClick: (Boolean) -> Unit,
    val state: MutableState<Unit>
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Only the low two bits of changed are tested. For example, changed = 6 (binary 110) gives
        // 2, and that branch also needs composer.skipping to hold.
        if ((changed and 3) == 2 && composer.skipping) {
            // The skip branch leaves the replace group unopened, so nothing needs closing when it
            // is taken.
            composer.skipToGroupEnd()
        } else {
            // Opened here and closed by endReplaceGroup as the last statement of this branch.
            composer.startReplaceGroup(1974444948)
            // Column laid out under the "content" id
            val modifier = Modifier
            val contentModifier = modifier.layoutId("content")
            val columnPolicy = KotlinCallers.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compoundKeyHash = KotlinCallers.compoundKeyHash(composer)
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = KotlinCallers.materializeModifier(composer, contentModifier)
            val nodeFactory = KotlinCallers.composeUiNodeConstructor()
            composer.startReusableNode()
            // inserting is true on first composition, when a new node is made from the factory;
            // afterwards the current node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            set(KotlinCallers.setMeasurePolicy(), composer, columnPolicy)
            set(KotlinCallers.setResolvedCompositionLocals(), composer, localMap)
            val setCompoundKeyHash = KotlinCallers.setCompositeKeyHash()
            // For example, on a later pass with the same key hash, both tests fail and the
            // store-and-apply step is skipped.
            if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompoundKeyHash)
            }
            set(KotlinCallers.setModifier(), composer, materializedModifier)

            // The start inset is 66dp for outgoing and 8dp for incoming. With 16dp at the end, the
            // horizontal inset is 82dp or 24dp.
            val startPadding = if (isOutgoing) 66f else 8f
            val endPadding = 16f
            // widthIn(min = 64.dp) keeps even a short message's bubble at least 64dp wide.
            val bubbleModifier = modifier.padding(start = startPadding.dp, end = endPadding.dp).widthIn(min = 64.dp)
            val alignment = Alignment.End
            val alignedModifier = KotlinCallers.alignInColumn(bubbleModifier, alignment)

            // Pointer handler remembered for the anchor, callback and selection state
            composer.startReplaceGroup(-1746271574)
            // The non-short-circuit or makes every changed call run on each pass. With ||, a true
            // first result would skip the rest, and the slots they read would shift for later
            // calls.
            val invalid = composer.changedInstance(anchor) or composer.changed(onSelect) or composer.changed(isSelected)
            var handler = composer.rememberedValue()
            // A new handler is built and stored when any of the three inputs is flagged or the
            // slot holds Composer.Empty. Otherwise the stored handler is reused.
            if (invalid || handler === Composer.Empty) {
                handler = ViewPointerInputHandler(anchor, onSelect, isSelected, 8)
                composer.updateRememberedValue(handler)
            }
            val pointerHandler = handler as PointerInputEventHandler
            composer.endReplaceGroup()
            // Because isSelected is the key, pointer input is restarted each time selection
            // toggles.
            val pointerModifier = alignedModifier.pointerInput(isSelected, pointerHandler)

            val shape = RoundedCornerShape(12.dp)
            // The card color is primaryContainer's packed bits, read as a ULong and converted to a
            // Long.
            val cardColors = KotlinCallers.cardColors((KotlinCallers.consume(composer, KotlinCallers.localColorScheme()) as androidx.compose.material3.ColorScheme).primaryContainer.value.toLong(), composer, 0, 14)

            KotlinCallers.Card(
                pointerModifier,
                shape,
                cardColors,
                null,
                null,
                KotlinCallers.rememberComposableLambda(
                    -1970687622,
                    MessageCardContent(
                        message,
                        isSelected,
                        anchor,
                        onSelect,
                        isHighlighted,
                        onLongPress,
                        maxWidth,
                        minWidth,
                        isEdited,
                        onClick,
                        state
                    ),
                    composer
                ),
                composer,
                196608,
                24
            )
            // endPadding is shared with the bubble, so the footer's end edge lines up with the
            // card's.
            KotlinCallers.messageFooter(
                KotlinCallers.alignInColumn(Modifier, alignment).padding(end = endPadding.dp),
                message,
                true,
                composer,
                384
            )
            // Ends the column node begun by startReusableNode; the Crossfade after it is a
            // sibling, not a child.
            composer.endNode()

            val selectionModifier = modifier.layoutId("selection")
            // The Crossfade label is fixed at "messageSelected", and its content lambda captures
            // onSelect and isSelected.
            KotlinCallers.Crossfade(
                isSelected,
                selectionModifier,
                null,
                "messageSelected",
                KotlinCallers.rememberComposableLambda(-1875965935, ChatRoomRowLambda(6, onSelect, isSelected), composer),
                composer,
                27696,
                4
            )
            composer.endReplaceGroup()
        }
    }
}
