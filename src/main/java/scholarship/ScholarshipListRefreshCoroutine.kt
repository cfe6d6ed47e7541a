package scholarship

import androidx.paging.compose.LazyPagingItems

/**
 * The retry is delegated to the given sink; no loading state changes here.
 */
fun ScholarshipListRefreshCoroutine(scholarship: LazyPagingItems<*>) {
    scholarship.retry()
}
