package app.poll.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The employee search's flatMapLatest body: each debounced query is the cpf that
 * ReservationFlatMapLatest searches for; its paged results are emitted until the next query.
 */
internal class EmployeeSearchLambda(
    continuation: Continuation<*>?,
    private val viewModel: TransferViewModel,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, query: String) {
        collector.emitAll(ReservationFlatMapLatest(query, viewModel))
    }
}
