package dallezo

import androidx.paging.compose.LazyPagingItems

// Refreshes the paged list.
fun DalleZoListRefreshEffect(pagingItems: LazyPagingItems<*>) {
    // Each call makes the paging list reload from the first page.
    pagingItems.refresh()
}
