/*
 * Counts the loaded bonuses whose solicitation status id is 1 and publishes that number through a
 * Compose int state.
 */
package app.christmas.bonus

import androidx.compose.runtime.MutableIntState
import androidx.paging.compose.LazyPagingItems
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus

class ChristmasBonusCountTask(
    private val state: LazyPagingItems<ChristmasBonus>,
    private val countCallback: MutableIntState
) {
    suspend fun run() {
        val data = state.itemSnapshotList
        // A null solicitation or status never matches.
        val quantity = data.items.count { it.solicitation?.status?.id == 1 }
        countCallback.intValue = quantity
    }
}
