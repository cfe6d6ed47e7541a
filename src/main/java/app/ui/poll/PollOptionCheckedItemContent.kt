/*
 * Composable row that shows the option at the given index, checked when the poll's mostVoted
 * contains its id.
 */
package app.ui.poll

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui2.JourneyScreens
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.PollOption

class PollOptionCheckedItemContent(
    private val options: List<PollOption>,
    private val poll: Poll,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val option = options[index]
        val mostVoted = poll.mostVoted
        // Recomputed only when the option id or mostVoted changes. A null mostVoted leaves the row
        // unchecked.
        val checked = remember(option.id, mostVoted) {
            poll.mostVoted?.contains(option.id) ?: false
        }
        JourneyScreens.PollOptionItem(option, index, checked, currentComposer, 0)
    }
}
