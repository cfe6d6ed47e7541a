/*
 * Renders one row of a lazy equipment list by drawing an EquipmentItem for the equipment at the
 * given index. The compiled composable signature (scope, index, composer, changed) is forwarded
 * unchanged to the composable body.
 */
package subscription.management

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import app.ui.equipment.EquipmentItem
import br.com.zenroza.joinin.core.model.ppe.Equipment

class EquipmentListItem(
    private val equipments: List<Equipment>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /** Called in the compiled form invoke(..., composer, changed); runs the composable body below. */
    override fun invoke(item: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(item, index, composer, changed)
    }

    /**
     * The index must lie within the list's bounds. The list is read whenever the row is composed.
     */
    private val body: @Composable (LazyItemScope, Int) -> Unit = { item, index ->
        val equipment = equipments[index]
        EquipmentItem(
            null,
            equipment
        )
    }
}
