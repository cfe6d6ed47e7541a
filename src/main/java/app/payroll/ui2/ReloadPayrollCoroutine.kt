/*
 * Suspending wrapper whose run call refreshes the held paging list.
 */
package app.payroll.ui2

import androidx.paging.compose.LazyPagingItems

class ReloadPayrollCoroutine(
    private val viewModel: LazyPagingItems<*>
) {
    suspend fun run() {
        viewModel.refresh()
    }
}
