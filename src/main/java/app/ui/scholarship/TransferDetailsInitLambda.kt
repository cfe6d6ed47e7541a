/*
 * Keeps _amount in step with _deadline (monthly fee) and _status (refund percentage): each time
 * either one emits, the fee times the percentage over 100 is written to _amount. Collecting drives
 * the combination and suspends while the flows stay active.
 */
package app.ui.scholarship

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class TransferDetailsInitLambda( // (private: the Java view model builds it)
    private val viewModel: ScholarshipViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            viewModel._deadline as kotlinx.coroutines.flow.Flow<Double?>,
            viewModel._status as kotlinx.coroutines.flow.Flow<Double?>
        ) { monthlyCost: Double?, paidMonths: Double? ->
            // Percentages outside 0..100 give a refund value of 0
            viewModel._amount.value = if (paidMonths != null && paidMonths > 0.0 && monthlyCost != null) {
                if (paidMonths in 0.0..100.0) {
                    // Example: a fee of 500.0 at 20.0 percent gives 500.0 * 20.0 / 100 = 100.0. A
                    // null fee, or a null or zero percentage, gives 0.0.
                    val percentage = (monthlyCost * paidMonths) / 100
                    percentage
                } else 0.0
            } else 0.0
        }.collect()
    }
}
