/*
 * Asks the income pager to reload its data and does nothing else.
 */
package income

import androidx.paging.compose.LazyPagingItems

fun openSolicitation(
    incomeState: LazyPagingItems<*>
) {
    incomeState.refresh()
}
