/*
 * Wraps a single FetchJourneyCoroutine call on the given EmployeeJourneyViewModel in a suspend
 * block that takes a CoroutineScope, the shape of a coroutine launch block.
 */
package app.journey.attachments

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources
import br.com.zenroza.joinin.core.model.rh.clockin.response.EmployeeJourneyResponse

class LoadTask(
    private val viewModel: EmployeeJourneyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not read here. The view model is the only input.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FetchJourneyCoroutine(viewModel)
    }
}
