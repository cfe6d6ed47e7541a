/*
 * Emits one chat message row through a fixed run of composer calls. First comes a column holding a
 * rounded card with the message content and a footer, then a selection element labelled
 * "messageSelected". The card content and the selection content are passed to b1.j_2.e as lambda
 * objects that capture this instance's values. Each call either takes the short branch at the top
 * or runs every later step in order.
 */
package app.chat.ui2

import P0.K0_2
import P0.L0
import P0.Z_2
import android.view.View
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.chat.footer.MessageFooter
import app.chat.ui.ChatRoomRowLambda
import br.com.zenroza.joinin.core.model.chat.Message
import kotlin.jvm.internal.Lambda
import m0.O_2

/**
 * Binds a view-backed message bubble surface.
 *
 * @param isSelected Whether the message is selected
 * @param isOutgoing Whether the message is outgoing
 * @param message The message shown
 * @param anchor Anchor view handed to the bubble content
 * @param onSelect Selection callback
 * @param onLongPress Long press callback
 */
class MessageBubble(
    val isSelected: Boolean,
    val isOutgoing: Boolean,
    val message: Message,
    val anchor: View,
    val onSelect: (Boolean) -> Unit,
    val onLongPress: () -> Unit
) : Lambda<Unit>(2), Function2<T0.t_2, Int, Unit> {

    override fun invoke(composer: T0.t_2, changed: Int) {
        // Only the low two bits of changed count: changed = 10 (binary 1010) gives 2, while 7
        // gives 3 and goes to the full branch. The short branch also needs composer.D() to return
        // true.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            composer.Z(53187968)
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
            // The hash read from composer.P is passed to c1.c_2.x when composer.O is true or when
            // N() returns a different value. On a later pass with an unchanged hash, the call is
            // left out.
            if (composer.O || composer.N() != compoundKeyHash) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier)

            // Outgoing bubbles get a start inset of 66 and incoming ones 8. With the fixed end
            // inset of 16, the horizontal total is 82 or 24.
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
            // The color comes from the c field of the composer.k(L0.a) result cast to K0_2; any
            // other type there throws ClassCastException.
            val cardColors = Z_2.w((composer.k(L0.a) as K0_2).c, 0L, composer, 0, 14)

            Z_2.d(
                alignedModifier,
                shape,
                cardColors,
                null,
                null,
                b1.j_2.e(-891096521, MessageBubbleContent(message, anchor, onSelect, isSelected, onLongPress), composer),
                composer,
                196608,
                24
            )
            // The footer reuses endPadding, so its end inset always equals the card's, and editing
            // that one value moves both.
            MessageFooter.render(
                androidx.compose.foundation.layout.f_2.n(HorizontalAlignElement(alignment), 0f, 0f, endPadding, 0f, 11),
                message,
                true,
                composer,
                384
            )
            composer.q(true)

            val selectionModifier = androidx.compose.ui.layout.a_2.c(modifier, "selection")
            // isSelected is both the first argument and a capture of the ChatRoomRowLambda
            // content, so the shown state and the lambda's flag come from the same pass.
            O_2.a(
                isSelected,
                selectionModifier,
                null,
                "messageSelected",
                b1.j_2.e(-1654175666, ChatRoomRowLambda(7, onSelect, isSelected), composer),
                composer,
                27696,
                4
            )
            composer.q(false)
        }
    }
}
