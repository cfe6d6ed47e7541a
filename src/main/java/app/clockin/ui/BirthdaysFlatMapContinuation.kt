/*
 * Turns the params' optional date range into strings and re-emits the repository's paged birthday
 * flow through the given collector.
 */
package app.clockin.ui

import app.birthdays.CompanyBirthdaysPagingParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BirthdaysFlatMapContinuation(
    private val viewModel: ClockInViewModel,
) {
    suspend fun invoke(collector: FlowCollector<Any?>, params: CompanyBirthdaysPagingParams) {
        val startDateStr = params.initialDate?.toString()
        val endDateStr = params.finalDate?.toString()
        // Missing dates are passed to the repository as empty strings.
        collector.emitAll(
            viewModel.repository.fetchPagedBirthdays(startDateStr ?: "", endDateStr ?: "")
        )
    }
}
