package vacation.compose

import androidx.paging.compose.LazyPagingItems

internal fun VacationReceiptOpenSolicitationEffect(
    viewModel: LazyPagingItems<*>,
) {
    viewModel.refresh()
}
