package app.evaluation5

import app.filter.AnswerStatus
import app.filter.ItemDeselected
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The two steps EvaluationViewModel builds its list flow from (both classes are missing): the
// combine step hands the five filters to CombineFilters, the latest step hands each params
// snapshot to FilterFlatMapLatest. Each takes the trailing completion (always null) and ignores it.

class ParamsCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LocalDate?, LocalDate?, AnswerStatus?, String?, ItemDeselected?) -> EvaluationParams {
    override suspend fun invoke(
        startDate: LocalDate?,
        endDate: LocalDate?,
        typeFilter: AnswerStatus?,
        searchText: String?,
        departmentFilter: ItemDeselected?,
    ) = CombineFilters(startDate, endDate, typeFilter, searchText, departmentFilter)
}

class EvaluationsLoader(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EvaluationViewModel,
) : suspend (FlowCollector<Any?>, EvaluationParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, filters: EvaluationParams) =
        FilterFlatMapLatest(collector, filters, viewModel)
}
