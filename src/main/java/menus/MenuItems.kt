// The items of the selection sheet's dropdown (see menus.MenuContent): one DropdownMenuItem per option, labelled with the
// option's label (app.common.ValueLabel, as the sheet's text field shows the selected one); a tap hands the option to
// onSelect and closes the menu.
@file:JvmName("MenuItems")

package menus

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.common.ValueLabel

@Composable
fun MenuItems(options: List<*>, onSelect: (Any?) -> Unit, expanded: MutableState<Any?>) {
    for (option in options) {
        DropdownMenuItem(
            text = { Text((option as? ValueLabel)?.label ?: option.toString()) },
            onClick = {
                onSelect(option)
                expanded.value = false
            },
        )
    }
}
