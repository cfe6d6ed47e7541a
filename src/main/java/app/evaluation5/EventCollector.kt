package app.evaluation5

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation

// The block EvaluationScreenContent hands to collectAsEffect for the view model's events: each event
// refreshes the evaluation list (the first commit's EvaluationListRefreshEffect; the pull-to-refresh and
// retry effects are EvaluationCallback's).
internal class EventCollector(
    private val items: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        EvaluationListRefreshEffect(items)
    }
}
