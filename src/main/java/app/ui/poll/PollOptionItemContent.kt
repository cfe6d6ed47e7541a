package app.ui.poll

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ComposableWidgets
import br.com.zenroza.joinin.core.model.poll.PollOption

class PollOptionItemContent(
    private val selectedOptionId: Int,
    private val onVote: (PollOption) -> Unit,
    private val options: List<PollOption>,
) {
    /**
     * Selection is matched by option id, not by list position, so reordering the options keeps the
     * same option selected.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val option = options[index]
        val selected = selectedOptionId == option.id
        // Captures this row's option, so each row votes for its own option.
        val onClick = { onVote(option) }
        ComposableWidgets.PollOptionItem(option, index, selected, false, onClick, currentComposer, 0, 8)
    }

}
