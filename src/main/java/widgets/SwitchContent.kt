@file:JvmName("SwitchContent")

package widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** A switch showing checked; a click calls onClick (theme.SwitchLambda restarts it as variant 1). */
@Composable
fun Content(checked: Boolean = false, onClick: () -> Unit) {
    Switch(checked = checked, onCheckedChange = { onClick() })
}
