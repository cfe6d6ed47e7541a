package income

import androidx.paging.compose.LazyPagingItems

fun refreshAfterAction(
    incomeState: LazyPagingItems<*>
) {
    // Same single refresh as refreshIncomeList; nothing else happens here.
    incomeState.refresh()
}
