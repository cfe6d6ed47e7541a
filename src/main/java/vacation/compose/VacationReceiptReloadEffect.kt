package vacation.compose

import androidx.paging.compose.LazyPagingItems

internal fun VacationReceiptReloadEffect(
    viewModel: LazyPagingItems<*>,
) {
    viewModel.refresh()
}
