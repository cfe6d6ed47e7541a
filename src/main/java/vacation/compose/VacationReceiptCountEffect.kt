package vacation.compose

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt

internal fun VacationReceiptCountEffect(
    viewModelState: LazyPagingItems<*>,
    listState: MutableIntState,
) {
    // Only receipts with solicitation status id 1 count; a null solicitation never matches.
    val filteredReceipts = viewModelState.itemSnapshotList.items.filter {
        (it as VacationReceipt).solicitation?.status?.id == 1
    }
    listState.intValue = filteredReceipts.size
}
