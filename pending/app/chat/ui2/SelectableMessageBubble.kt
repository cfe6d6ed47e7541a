/*
 * Emits a selectable chat message row. After the skip test it writes Unit into selected, then
 * builds a column with a rounded card and a footer, then a selection element labelled
 * "messageSelected" driven by isSelected. The card content lambda captures onDismiss, onSelect,
 * anchor, message and isSelected. Only the start inset depends on isOutgoing.
 */
package app.chat.ui2

import P0.K0_2
import P0.L0
import P0.Z_2
import T0.i0_2
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.chat.footer.MessageFooter
import app.chat.ui.ChatRoomRowLambda
import br.com.zenroza.joinin.core.model.chat.Message
import kotlin.jvm.internal.Lambda
import m0.O_2

/**
 * Binds a message bubble with its selection state.
 */
class SelectableMessageBubble(
    val selected: i0_2<Unit>,
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val message: Message,
    val anchor: View,
    val onSelect: (Boolean) -> Unit,
    val onDismiss: () -> Unit
) : Lambda<Unit>(2), Function2<T0.t_2, Int, Unit> {

    override fun invoke(composer: T0.t_2, changed: Int) {
        // The skip test reads only bits 0 and 1 of changed. For example, changed = 2 with
        // composer.D() true returns at once, before selected is written.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        // This write happens on every pass that gets past the skip test, and before any of the
        // composer calls below.
        selected.value = Unit

        composer.Z(-1579942871)
        // Column laid out under the "content" id
        val modifier = f1.r_2.d
        val contentModifier = androidx.compose.ui.layout.a_2.c(modifier, "content")
        val columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0)
        val compoundKeyHash = composer.P
        val localMap = composer.m()
        val materializedModifier = f1.p_2.c(composer, contentModifier)
        val nodeFactory = E1.t_2.b
        composer.d0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        T0.A_2.H(E1.t_2.g, composer, columnPolicy)
        T0.A_2.H(E1.t_2.f, composer, localMap)
        val setCompoundKeyHash = E1.t_2.j
        if (composer.O || composer.N() != compoundKeyHash) {
            c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
        }
        T0.A_2.H(E1.t_2.d, composer, materializedModifier)

        // For example, isOutgoing true gives start 66 and end 16, 82 in total; false gives 8 and
        // 16, 24 in total.
        val startPadding = if (isOutgoing) 66f else 8f
        val endPadding = 16f
        val bubbleModifier = androidx.compose.foundation.layout.k_2.u(
            androidx.compose.foundation.layout.f_2.n(modifier, startPadding, 0f, endPadding, 0f, 10),
            64f,
            0f,
            2
        )
        val alignment = f1.c_2.y0
        val alignedModifier = app.ui.layout.B_2.b(alignment, bubbleModifier)

        val shape = C0.h_2.a(12)
        // Casting the composer.k(L0.a) result to K0_2 throws ClassCastException if it holds
        // another type.
        val cardColors = Z_2.w((composer.k(L0.a) as K0_2).c, 0L, composer, 0, 14)

        Z_2.d(
            alignedModifier,
            shape,
            cardColors,
            null,
            null,
            b1.j_2.e(392256249, MessageBubbleContent(2, onDismiss, onSelect, anchor, message, isSelected), composer),
            composer,
            196608,
            24
        )
        // The footer's end inset reuses endPadding, so it stays equal to the card's.
        MessageFooter.render(
            androidx.compose.foundation.layout.f_2.n(HorizontalAlignElement(alignment), 0f, 0f, endPadding, 0f, 11),
            message,
            true,
            composer,
            384
        )
        composer.q(true)

        val selectionModifier = androidx.compose.ui.layout.a_2.c(modifier, "selection")
        O_2.a(
            isSelected,
            selectionModifier,
            null,
            "messageSelected",
            b1.j_2.e(1512605520, ChatRoomRowLambda(10, onSelect, isSelected), composer),
            composer,
            27696,
            4
        )
        // q(false) only runs on the full path; the early return above skips it along with
        // everything else.
        composer.q(false)
    }
}
