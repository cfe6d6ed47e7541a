package subscription.management

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.ui.equipment.EquipmentItem
import br.com.zenroza.joinin.core.model.ppe.Equipment

class EquipmentListItem(
    private val equipments: List<Equipment>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }

    /**
     * Draws the equipment at index. Index must lie within equipments, or the list access throws.
     */
    @Composable
    fun Content(item: LazyItemScope, index: Int) {
        val equipment = equipments[index]
        EquipmentItem(
            null,
            equipment
        )
    }
}
