@file:JvmName("OptionItems")

package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * One radio option row (label, selected mark) that calls onClick when chosen; isError colours the label
 * with the theme's error colour. Caller: app.reservation.ui.LocalReservationScreens (the three price
 * options; the call leaves modifier and isError at their defaults).
 */
@Composable
fun OptionItem(
    modifier: Modifier? = null,
    selected: Boolean,
    label: String,
    isError: Boolean = false,
    onClick: () -> Unit,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .selectable(selected = selected, onClick = onClick, role = Role.RadioButton),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(
            text = label,
            color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
