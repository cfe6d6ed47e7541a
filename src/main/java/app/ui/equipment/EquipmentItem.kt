package app.ui.equipment

import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.ppe.Equipment
import equipment.EquipmentDetailsCard

/**
 * Written from its caller: the first commit's subscription.management.EquipmentListItem draws each equipment of its list with
 * app.ui.equipment.EquipmentItem(null, equipment), but no first-commit file holds it (in src or pending, under any
 * name). The outlined-card body it draws is the first commit's equipment.EquipmentDetailsCard (its kind 1; which of
 * the two kinds belongs to which of the two EquipmentItem composables is not told by any file).
 */
@Composable
fun EquipmentItem(modifier: Modifier?, equipment: Equipment) {
    val body = EquipmentDetailsCard(equipment, 1)
    OutlinedCard(modifier = modifier ?: Modifier) {
        body(this, currentComposer, 0)
    }
}
