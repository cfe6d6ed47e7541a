package app.ppe.delivery

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.components.EquipmentItem
import br.com.zenroza.joinin.core.model.ppe.Equipment

internal class EquipmentItemContent  (
    private val equipmentList: List<Equipment>,
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Renders the equipment at index, which must lie within equipmentList or the lookup throws.
     */
    @Composable
    override operator fun invoke(
        item: LazyItemScope,
        index: Int,
    ) {
        EquipmentItem(null, equipmentList[index])
    }
}
