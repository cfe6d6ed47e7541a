// Written (exists nowhere under any name): the footer of the selection sheet (app.datepicker.SelectionSheet calls
// SheetFooter.footer(modifier, title, onReset, onSubmit)): by its callers, a row with the reset action and the submit
// button labelled with the footer title. The reset action's own label is not in any caller, so it shows the material
// refresh icon.
@file:JvmName("SheetFooter")

package sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun footer(modifier: Modifier, title: String?, onReset: () -> Unit, onSubmit: () -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onReset) { Icon(Icons.Filled.Refresh, contentDescription = null) }
        Button(onClick = onSubmit, modifier = Modifier.weight(1f)) { Text(title.orEmpty()) }
    }
}
