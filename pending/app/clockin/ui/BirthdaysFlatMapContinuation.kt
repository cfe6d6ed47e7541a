package app.clockin.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BirthdaysFlatMapContinuation(
    private val viewModel: BirthdaysViewModel,
) {
    suspend fun invoke(collector: FlowCollector<Any?>, params: BirthdaysPageParams) {
        // Dates are sent as LocalDate.toString text in ISO-8601 yyyy-MM-dd form.
        val startDateStr = params.startDate?.toString()
        val endDateStr = params.endDate?.toString()
        // Missing dates are passed to the repository as empty strings.
        collector.emitAll(
            viewModel.repository.getBirthdays(startDateStr ?: "", endDateStr ?: "")
        )
    }
}
