/*
 * Runs SaveAttachmentsCoroutine on the given EmployeeJourneyViewModel as a suspend block that
 * takes a CoroutineScope, as LoadTask does with FetchJourneyCoroutine.
 */
package app.journey.attachments

import app.model3.FileAttachment
import app.state.ApiSuccess
import app.state.ErrorState

class SubmitTask(
    private val viewModel: EmployeeJourneyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SaveAttachmentsCoroutine(viewModel)
    }
}
