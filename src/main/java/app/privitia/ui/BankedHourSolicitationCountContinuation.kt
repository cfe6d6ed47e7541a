package app.privitia.ui

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia

internal fun bankedHourSolicitationCountContinuation(
  state: LazyPagingItems<PriviTia>,
  notifyCount: MutableIntState,
) {
  notifyCount.intValue = state.itemSnapshotList.items.filter {
    // Entries with a null solicitation or status are not counted.
    it.solicitation?.status?.id == 1
  }.size
}
