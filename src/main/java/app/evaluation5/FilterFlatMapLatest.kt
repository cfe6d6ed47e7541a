/*
 * Builds a Pager whose paging source is created from the repository and the filter values, and
 * pipes its paging data into the given collector. A new Pager, with its own paging sources, is
 * made on each call.
 */
package app.evaluation5

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.common2.wrapFlow
import app.evaluation.SubmitEvaluationAction
import app.joinin.ui.KeyExtractor
import br.com.zenroza.joinin.core.model.evaluation.Evaluation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

suspend fun FilterFlatMapLatest(
    collector: FlowCollector<Any?>,
    filters: EvaluationParams,
    viewModel: EvaluationViewModel
) {
    // Dates become strings through toString, and a null date stays null.
    val startDateString = filters.startDate?.toString()
    val finalDateString = filters.finalDate?.toString()
    // Both the initial load and each later page hold 20 items, and with placeholders off the list
    // holds only loaded items.
    val pager = Pager(
        config = PagingConfig(
            pageSize = 20,
            enablePlaceholders = false,
            initialLoadSize = 20
        ),
        pagingSourceFactory = @Suppress("UNCHECKED_CAST") (SubmitEvaluationAction(
            /* repository = */ viewModel.evaluationRepository,
            /* startDate = */ startDateString,
            /* finalDate = */ finalDateString,
            /* currentStatus = */ filters.currentStatus,
            /* assessmentFocus = */ filters.assessmentFocus,
            /* queryState = */ filters.queryState
        ) as () -> androidx.paging.PagingSource<Int, Evaluation>)
    )
    val pagingDataFlow = pager.flow.wrapFlow(KeyExtractor(7))
    // flowOn moves the upstream pager work onto the IO dispatcher, and emitAll suspends for as
    // long as that flow keeps emitting.
    collector.emitAll(pagingDataFlow.flowOn(Dispatchers.IO))
}
