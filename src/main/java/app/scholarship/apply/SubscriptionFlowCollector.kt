package app.scholarship.apply

import kotlinx.coroutines.flow.combine

/**
 * Combines the monthly fee and the refund percentage and keeps the refund value
 * up to date with the resulting amount.
 */
internal class SubscriptionFlowCollector(private val viewModel: ScholarshipSubscriptionViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoke the flow collector.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Either flow emitting recomputes the refund. The result is written to selectedFile as a
        // side effect, so the collect block stays empty.
        viewModel.receiptUrl.combine<Double?, Double?, Unit>(viewModel.uploadedFile) { amount, percentage ->
            val zero = 0.0
            // Percentages outside 0..100 give no refund
            val availableOptions =
                if (percentage != null && percentage > 0.0 && amount != null) {
                    // Example: fee 500.0 at 20.0 percent gives 100.0. A null fee or a null or zero
                    // percentage gives 0.0.
                    if (percentage in 0.0..100.0) {
                        (percentage * amount) / 100
                    } else zero
                } else {
                    zero
                }
            viewModel.selectedFile.value = availableOptions
        }.collect {
        }
    }
}
