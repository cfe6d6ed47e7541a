package app.scholarship.apply

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Collects the latest scholarship, refetches the proof types on the main dispatcher,
 * signals a refresh and updates the bank details flag.
 */
internal class ScholarshipFlowCollectCoroutine(private val viewModel: ScholarshipSubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoke the flow collector.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A new scholarship cancels the block still running for the previous one, so refresh and
        // flag updates only follow the newest value.
        viewModel.scholarshipUserState.collectLatest {
            withContext(Dispatchers.Main) {
                ScholarshipSubscriptionViewModel.requestSubscription(viewModel)
            }
            viewModel.refreshChannel.trySend(Unit)
            // A null scholarship falls back to the default taken from the screen arguments.
            viewModel.resultState.value = it?.showBankDetails ?: viewModel.args.showBankDetails
        }
    }
}
