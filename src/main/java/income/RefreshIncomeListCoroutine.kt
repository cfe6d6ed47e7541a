/*
 * Triggers a reload of the income pager and returns without waiting for it.
 */
package income

import androidx.paging.compose.LazyPagingItems

fun refreshIncomeList(
    incomeState: LazyPagingItems<*>
) {
    incomeState.refresh()
}
