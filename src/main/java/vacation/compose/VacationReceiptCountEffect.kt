/*
 * Counts the loaded paging items whose solicitation status id equals 1 and writes that count into
 * listState.
 */
package vacation.compose

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt
import kotlinx.coroutines.CoroutineScope

internal class VacationReceiptCountEffect(
    private val viewModelState: LazyPagingItems<*>,
    private val listState: MutableIntState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Only items already loaded are counted, because items leaves out placeholders, and a missing
    // solicitation or status never matches.
    val filteredReceipts = viewModelState.itemSnapshotList.items.filter {
        (it as VacationReceipt).solicitation?.status?.id == 1
    }
    listState.intValue = filteredReceipts.size
    }
}
