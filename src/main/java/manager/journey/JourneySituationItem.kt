/*
 * Renders one journey situation row as lazy list item content. The Function4 invoke hands scope,
 * index, composer and change flags to body. Body casts the entry at that index to JourneySituation
 * and wraps onClick with the entry in a CallbackAction, and that action becomes the card's click
 * handler.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package manager.journey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui3.JourneySituationItem as JourneySituationCard // (app.components.JourneySituationCard = app.ui3.JourneySituationItem.render)
import app.ui.content2.CallbackAction
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation

/** Composed by DispatchLambda 3 as a lazy list's item content (scope, index), so it is that Function4. */
class JourneySituationItem(private val onClick: (JourneySituation) -> Unit, private val situations: List<Any?>) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, index, composer, changed)
    }

    /**
     * A non-JourneySituation entry at the index throws ClassCastException here.
     */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { _, index ->
        val item = situations[index] as JourneySituation
        val clickLambda = CallbackAction(1, onClick, item)
        JourneySituationCard.render(item, null, clickLambda, currentComposer, 0)
    }
}
