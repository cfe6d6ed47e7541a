package scholarship

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

class ScholarshipListRefreshCoroutine(
    private val scholarship: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The refresh is delegated to the given sink; no loading state changes here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    scholarship.refresh()
    }
}
