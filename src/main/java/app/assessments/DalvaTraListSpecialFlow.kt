/*
 * Builds the paged assessment stream from an assessment summary and sends all of its pages into
 * the given collector. The summary sets the status, focus and query passed to the page source, and
 * the repository comes from the view model. Pages are loaded twenty at a time and run on the IO
 * dispatcher.
 */
package app.assessments

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.assessment.AssessmentScreenProvider
import app.assessment.DalvaTraRepository
import app.common2.wrapFlow
import app.feed3.ActionLambda
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class DalvaTraListSpecialFlow(
    val viewModel: DalvaTraViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, specialInput: Any?) {
        val assessmentSummary = specialInput as AssessmentSummary
        // The status is shifted up by one before it reaches the source, for example 2 becomes 3; a
        // null status stays null.
        val int = assessmentSummary.currentStatus?.plus(1)
        val assessmentRepository = viewModel.repository as DalvaTraRepository
        collector.emitAll(
            (
                Pager<Int, DalvaTra>(
                    PagingConfig(
                        initialLoadSize = 20,
                        pageSize = 20,
                        enablePlaceholders = false
                    )
                ) {
                    // The pager calls this factory each time the list is refreshed, so every
                    // refresh gets a new source built from the same summary values.
                    @Suppress("UNCHECKED_CAST")
                    AssessmentScreenProvider(
                        assessmentRepository,
                        int,
                        assessmentSummary.assessmentFocus,
                        assessmentSummary.queryState
                    ).invoke() as androidx.paging.PagingSource<Int, DalvaTra>
                }.flow
            ).wrapFlow(ActionLambda(9))
                .flowOn(Dispatchers.IO)
        )
    }
}
