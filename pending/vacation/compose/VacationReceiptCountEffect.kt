package vacation.compose

import T0.h1_2
import b5.f_2
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt

internal fun VacationReceiptCountEffect(
    viewModelState: f_2,
    listState: h1_2,
) {
    // Only receipts with solicitation status id 1 count; a null solicitation never matches.
    val filteredReceipts = viewModelState.d().k.filter {
        (it as VacationReceipt).solicitation?.status?.id == 1
    }
    listState.f(filteredReceipts.size)
}
