package manager.journey

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.JourneySituationItem as JourneySituationCard // (app.components.JourneySituationCard = app.ui3.JourneySituationItem.render)
import app.ui.content2.CallbackAction
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation

class JourneySituationItem(private val onClick: (JourneySituation) -> Unit, private val situations: List<Any?>) {
    @Composable
    operator fun invoke(scope: LazyItemScope?, index: Int) {
        // Every element of situations must be a JourneySituation. Any other element throws
        // ClassCastException.
        val item = situations[index] as JourneySituation
        // Each card's click callback is bound to its own situation.
        val clickLambda = CallbackAction(1, onClick, item)
        JourneySituationCard.render(item, null, clickLambda, currentComposer, 0)
    }
}
