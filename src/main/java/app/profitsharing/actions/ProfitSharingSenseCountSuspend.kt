/*
 * Counts the loaded paging items whose solicitation status id is 1 and writes the count into an
 * int state; the class runs the same count as a suspend block.
 */
package app.profitsharing.actions

import androidx.paging.compose.LazyPagingItems
import androidx.compose.runtime.MutableIntState
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense

suspend fun ProfitSharingSenseCountSuspend(sink: LazyPagingItems<*>, state: MutableIntState) {
    // Only the current snapshot is counted, so pages not yet fetched are left out, and a null
    // solicitation or status never matches.
    state.intValue =
        sink.itemSnapshotList.items
            .filter { (it as ProfitSharingSense).solicitation?.status?.id == 1 }
            .size
}

class ProfitSharingSenseCountSuspend(
    private val sink: LazyPagingItems<*>,
    private val state: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ProfitSharingSenseCountSuspend(sink, state)
    }
}
