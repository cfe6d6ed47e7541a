/*
 * Composes a selectable chat message row without pointer input. Each non-skipped pass writes Unit
 * into state, then builds a column node with a rounded Material card and a footer. After that node
 * comes a Crossfade on isSelected labelled "messageSelected". The card's inside comes from
 * MessageCardContent2, built from message, anchor, onSelect, isSelected and onLongPress.
 * isOutgoing only changes the start inset.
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
import app.chat.ui.ChatRoomRowLambda
import br.com.zenroza.joinin.core.model.chat.Message
import kotlin.jvm.internal.Lambda

class SelectableMessageBubbleAlt(
    val state: MutableState<Unit>,
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val message: Message,
    val anchor: View,
    val onSelect: (Boolean) -> Unit,
    val onLongPress: () -> Unit
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Only the low two bits of changed are tested. For example, changed = 6 (binary 110) gives
        // 2, and the early return also needs composer.skipping to hold.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // Runs before the group opens, and only on passes that get past the skip test.
        state.value = Unit

        // Key 53187968 opens the group that endReplaceGroup closes at the end of the method.
        composer.startReplaceGroup(53187968)
        // Column laid out under the "content" id
        val modifier = Modifier
        val contentModifier = modifier.layoutId("content")
        val columnPolicy = KotlinCallers.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compoundKeyHash = KotlinCallers.compoundKeyHash(composer)
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = KotlinCallers.materializeModifier(composer, contentModifier)
        val nodeFactory = KotlinCallers.composeUiNodeConstructor()
        composer.startReusableNode()
        // First composition creates the node from the factory; recomposition reuses the one
        // already there.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        set(KotlinCallers.setMeasurePolicy(), composer, columnPolicy)
        set(KotlinCallers.setResolvedCompositionLocals(), composer, localMap)
        val setCompoundKeyHash = KotlinCallers.setCompositeKeyHash()
        // When not inserting, the hash is stored and applied again only if it differs from the
        // remembered value.
        if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
            composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompoundKeyHash)
        }
        set(KotlinCallers.setModifier(), composer, materializedModifier)

        // Outgoing gives 66dp + 16dp = 82dp of horizontal inset, and incoming gives 8dp + 16dp =
        // 24dp. The bubble never gets narrower than 64dp.
        val startPadding = if (isOutgoing) 66f else 8f
        val endPadding = 16f
        val bubbleModifier = modifier.padding(start = startPadding.dp, end = endPadding.dp).widthIn(min = 64.dp)
        val alignment = Alignment.End
        val alignedModifier = KotlinCallers.alignInColumn(bubbleModifier, alignment)

        val shape = RoundedCornerShape(12.dp)
        // The as cast throws ClassCastException if the consumed value is not a ColorScheme.
        // primaryContainer's packed ULong bits are passed on as a Long.
        val cardColors = KotlinCallers.cardColors((KotlinCallers.consume(composer, KotlinCallers.localColorScheme()) as androidx.compose.material3.ColorScheme).primaryContainer.value.toLong(), composer, 0, 14)

        KotlinCallers.Card(
            alignedModifier,
            shape,
            cardColors,
            null,
            null,
            KotlinCallers.rememberComposableLambda(-891096521, MessageCardContent2(message, anchor, onSelect, isSelected, onLongPress), composer),
            composer,
            196608,
            24
        )
        // Footer and card share endPadding, so their end edges line up.
        KotlinCallers.messageFooter(
            KotlinCallers.alignInColumn(Modifier, alignment).padding(end = endPadding.dp),
            message,
            true,
            composer,
            384
        )
        // The Crossfade below is emitted after the column node closes, so it is a sibling of that
        // node, not part of it.
        composer.endNode()

        val selectionModifier = modifier.layoutId("selection")
        KotlinCallers.Crossfade(
            isSelected,
            selectionModifier,
            null,
            "messageSelected",
            KotlinCallers.rememberComposableLambda(-1654175666, ChatRoomRowLambda(7, onSelect, isSelected), composer),
            composer,
            27696,
            4
        )
        composer.endReplaceGroup()
    }
}
