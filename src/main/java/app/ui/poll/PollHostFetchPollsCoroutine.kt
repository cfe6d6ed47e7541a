/*
 * Loads polls from the repository and shows either the first one or an error. On success it
 * rebuilds the history stack from the list, resets the counters and pops the first poll into
 * currentEntry. When the list is empty it emits null, shows a no-active-polls message and sends on
 * refreshTrigger. On failure it shows the error's text with an icon resolved from the same error.
 * Both outcomes register loadPoll as the retry action. Loading is switched on before the request
 * and off at the end of every branch. The completion parameter is never read.
 */
package app.ui.poll

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Ballot
import app.uistate.StringResources
import app.uistate.clearError
import app.uistate.setRetry
import app.uistate.showError
import app.state.ApiSuccess
import app.state.ApiError
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ResourceText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.poll.Poll
import br.com.zenroza.joinin.R

class PollHostFetchPollsCoroutine(
    private val viewModel: PollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StringResources.setLoading(
            viewModel.mutableState,
            true,
        )

        when (val result = viewModel.pollRepository.loadPoll()) {
            is ApiSuccess<*> -> {
                // Drops entries left from an earlier load, so the stack holds only this result's
                // polls.
                viewModel.history.clear()

                // Counts polls before any pop, so for three polls selectedStepIndexPlaceholder (pendingCount) is 3 and stepCount
                // restarts at 0.
                viewModel.selectedStepIndexPlaceholder = (result.data as List<*>).size

                viewModel.stepCount = 0

                // Pushed in reverse so that the first poll is popped first.
                (result.data as List<Poll>).asReversed().forEach { poll ->
                    viewModel.history.push(poll)
                }

                // Registered before the empty check, so retry re-runs loadPoll both when a poll is
                // shown and when none is active.
                viewModel.mutableState.setRetry(viewModel::loadPoll
                )

                // Nothing pops between the pushes and this check, so the stack is empty only when
                // the result list was empty.
                if (!viewModel.history.empty()) {
                    // For polls [A, B, C] this returns A and leaves B and C for later pops.
                    val nextPoll = viewModel.history.pop()

                    viewModel.currentEntry.emit(nextPoll)

                    viewModel.mutableState.clearError()

                    StringResources.setLoading(
                        viewModel.mutableState,
                        false,
                    )
                } else {
                    viewModel.currentEntry.emit(null)

                    viewModel.mutableState.showError(true,
                            ResourceText(
                                R.string.poll_no_active_polls
                            ),
                            DefaultIcon(
                                Icons.Outlined.Ballot
                            ),
                        )

                    // Runs after the no-active-polls error is set, so whatever receives the
                    // refresh sees that error state.
                    viewModel.refreshTrigger
                        .send(Unit)

                    StringResources.setLoading(
                        viewModel.mutableState,
                        false,
                    )
                }
            }

            is ErrorState<*> -> {
                viewModel.mutableState.setRetry(viewModel::loadPoll
                )

                // The same ApiError supplies both the shown message and, through resolveIcon, the
                // icon.
                val appError: ApiError = result.error

                viewModel.mutableState.showError(true,
                        ErrorText(
                            appError
                        ),
                        DefaultIcon(
                            IconResolverKt.resolveIcon(appError)
                        ),
                    )

                StringResources.setLoading(
                    viewModel.mutableState,
                    false,
                )
            }
        }
    }
}
