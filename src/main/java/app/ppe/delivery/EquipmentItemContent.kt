/*
 * Renders one row of a lazy list as an EquipmentItem showing the equipment at that row's index.
 */
package app.ppe.delivery

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import app.components.EquipmentItem
import br.com.zenroza.joinin.core.model.ppe.Equipment

internal class EquipmentItemContent  (
    private val equipmentList: List<Equipment>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(item, index, composer, changed)
    }

    /**
     * The index comes straight from the lazy list, so the list's item count must not exceed
     * equipmentList.size or the lookup throws; the row scope is unused.
     */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { item, index ->
        EquipmentItem(null, equipmentList[index])
    }
}
