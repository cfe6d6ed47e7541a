package app.ui.poll

import androidx.compose.runtime.Composer
import app.ui2.ComposableWidgets
import br.com.zenroza.joinin.core.model.poll.PollOption

class PollOptionItemContent(
    private val selectedOptionId: Int,
    private val onVote: (PollOption) -> Unit,
    private val options: List<PollOption>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Selection is matched by option id, not by list position, so reordering the options keeps the
     * same option selected.
     */
    // The row content of a LazyColumn items() (TeamPollContent builds it into a ComposableLambdaImpl, which invokes it
    // as (LazyItemScope, index, Composer, changed)).
    override fun invoke(scope: Any?, row: Any?, composer: Any?, changed: Any?): Any? {
        val index = row as Int
        val option = options[index]
        val selected = selectedOptionId == option.id
        // Captures this row's option, so each row votes for its own option.
        val onClick = { onVote(option) }
        ComposableWidgets.PollOptionItem(option, index, selected, false, onClick, composer as Composer, 0, 8)
        return Unit
    }

}
