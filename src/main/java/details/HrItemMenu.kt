@file:JvmName("HrItemMenu")

package details

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * The menu of an HR card's action button (the button sets [expanded]): request the item's document again ([onRequest],
 * the screen's confirm dialog) or open it ([onOpen], the solicitation's details or its document).
 */
@Composable
fun ItemMenu(expanded: MutableState<Boolean>, item: Any?, onRequest: (Any?) -> Any?, onOpen: (Any?) -> Any?) {
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        DropdownMenuItem(text = { Text(stringResource(R.string.hr_item_request_again)) }, onClick = {
            expanded.value = false
            onRequest(item)
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.hr_item_open_document)) }, onClick = {
            expanded.value = false
            onOpen(item)
        })
    }
}
