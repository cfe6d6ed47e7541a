package app.assessments

import androidx.paging.compose.LazyPagingItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched by AssessmentCallback kind 0 (pull to refresh): refreshes the assessment list's paging items.
internal class DalvaTraListScreenEffect(
    private val pagingItems: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagingItems.refresh()
    }
}
