@file:JvmName("EquipmentRegistrationRow")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration

/**
 * Lost; built by no first-commit file. Its only trace is its restart lambda (app.ui.poll.RegistrationLambda 6), which
 * re-calls it with a modifier, an equipment registration and a click callback. Smallest body its name and parameters
 * support: a clickable card with the equipment type, brand and model. The list's rows (ListItemRenderer) pass no
 * modifier (null).
 */
@Composable
fun EquipmentRegistrationItem(modifier: Modifier?, registration: EquipmentRegistration, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier ?: Modifier) {
        Column {
            registration.typeEquipment.name?.let { Text(it) }
            Text(registration.brand + " " + registration.model)
        }
    }
}
