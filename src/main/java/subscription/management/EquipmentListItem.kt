package subscription.management

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.equipment.EquipmentItem
import br.com.zenroza.joinin.core.model.ppe.Equipment

class EquipmentListItem(
    private val equipments: List<Equipment>
) : @Composable (LazyItemScope, Int) -> Unit {
    /**
     * Draws the equipment at index. Index must lie within equipments, or the list access throws.
     */
    @Composable
    override operator fun invoke(item: LazyItemScope, index: Int) {
        val equipment = equipments[index]
        EquipmentItem(
            null,
            equipment
        )
    }
}
