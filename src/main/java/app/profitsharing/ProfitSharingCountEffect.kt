/*
 * Counts the profit-sharing entries already loaded in the paging snapshot whose solicitation
 * status id is 1, and writes that count into a Compose integer state.
 */
package app.profitsharing

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing
import kotlinx.coroutines.CoroutineScope

internal class ProfitSharingCountEffect(
    private val viewState: androidx.paging.compose.LazyPagingItems<ProfitSharing>,
    private val countTarget: androidx.compose.runtime.MutableIntState,
    unused: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Entries whose solicitation has the status with id 1
        val count = viewState.itemSnapshotList.items
            .filter { item ->
                item.solicitation?.status?.id == 1
            }
        // A null solicitation or status fails the comparison and is not counted, and an empty
        // snapshot sets the count to 0.
        countTarget.intValue = count.size
    }
}
