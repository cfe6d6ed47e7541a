/*
 * Writes into notifyCount how many loaded items have solicitation status id 1.
 */
package app.privitia.ui

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia

internal class BankedHourSolicitationCountContinuation(private val state: LazyPagingItems<PriviTia>, private val notifyCount: MutableIntState, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: kotlinx.coroutines.CoroutineScope) {
  // A null solicitation or status fails the check, so loaded statuses 1, 2 and null give a count
  // of 1.
  notifyCount.intValue = state.itemSnapshotList.items.filter {
    it.solicitation?.status?.id == 1
  }.size
}
}
