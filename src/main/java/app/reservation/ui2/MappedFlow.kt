/*
 * A FlowCollector decorator whose emit transforms each value and forwards it to upstream, so a
 * flow collected into it reaches upstream as pages of filter items.
 */
package app.reservation.ui2

import androidx.paging.PagingData
import androidx.paging.map
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import br.com.zenroza.joinin.core.model.reservation.local.Local
import app.filters.LocalFilterItem
import app.filters.ReservationGroupFilterItem
import app.ui.widgets.UserIdentifierFilter
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted page set to filter items; mappingKind selects the item type.
class MappedFlow(
    private val upstream: FlowCollector<Any?>,
    private val mappingKind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // 0 gives ReservationGroupFilterItem and 1 gives UserIdentifierFilter. Every other value,
        // negatives included, gives LocalFilterItem.
        when (mappingKind) {
            // The element type is not checked here, so a PagingData of another element type passes
            // this cast and fails only when the mapping lambda runs on a loaded item.
            0 -> upstream.emit((value as PagingData<GenericEntity>).map { ReservationGroupFilterItem(it) })
            1 -> upstream.emit((value as PagingData<UserIdentifier>).map { UserIdentifierFilter(it) })
            else -> upstream.emit((value as PagingData<Local>).map { LocalFilterItem(it) })
        }
    }
}
