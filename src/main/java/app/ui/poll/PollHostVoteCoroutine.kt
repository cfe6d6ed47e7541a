/*
 * Submits a vote for the current poll's option whose id equals selectedIndex. It returns without
 * voting when there is no current poll, no options or no matching id. Loading is emitted true
 * before the repository call and false after it. On success, the returned poll replaces
 * currentEntry if the current poll displays votes to users; otherwise goBack runs. On error,
 * actionError receives the error.
 */
package app.ui.poll

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.core.model.poll.PollOption
import br.com.zenroza.joinin.core.model.poll.request.PoolOptionId
import br.com.zenroza.joinin.core.model.poll.request.VotePollRequest

class PollHostVoteCoroutine(
    private val viewModel: PollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Holds an option id, not a list position, because it is compared with PollOption.id
        // below.
        val selectedId: Int = viewModel.selectedIndex.value as Int
        val currentPoll: Poll = viewModel.currentEntry.value as Poll? ?: return
        val pollOptions: List<PollOption> = currentPoll.pollOptions ?: return
        val selectedOption: PollOption = pollOptions.firstOrNull { it.id == selectedId } ?: return
        val request = VotePollRequest(
            pollUser = PoolOptionId(
                selectedOption.id
            )
        )

        viewModel.loading.emit(true)

        // Falls back to -1 only if currentEntry became null after the check above.
        when (val result = viewModel.pollRepository.votePoll(pollId = (viewModel.currentEntry.value as Poll?)?.id ?: -1, request = request)) {
            is ApiSuccess<*> -> {
                val poll = viewModel.currentEntry.value as Poll?
                if (poll != null && poll.displayVotesForUsers) {
                    viewModel.currentEntry.emit(result.data as Poll)
                } else {
                    viewModel.goBack()
                }
            }

            is ErrorState<*> -> viewModel.actionError.emit(result.error)
        }

        viewModel.loading.emit(false)
    }
}
