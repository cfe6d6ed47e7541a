// Written (exists nowhere under any name): the calendar filter dialog of app.carreservation.ui.FormContent calls
// OptionsDialog.render(modifier, title, onDismiss, onConfirm, entries, selected, onSelect): by its arguments, a dialog
// titled [title] listing the enum [entries] as radio rows (the [selected] one checked; a tap calls [onSelect]), with a
// confirm button calling [onConfirm]; dismissing calls [onDismiss]. The entries' own labels are not known, so each row
// shows the entry's name.
@file:JvmName("OptionsDialog")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

@Composable
fun render(
    modifier: Modifier? = null,
    title: String?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    entries: List<*>,
    selected: Any?,
    onSelect: (Any?) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
        modifier = modifier ?: Modifier,
        title = title?.let { { Text(it) } },
        text = {
            Column {
                for (entry in entries) {
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(entry) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = entry == selected, onClick = { onSelect(entry) })
                        Text(entry.toString())
                    }
                }
            }
        },
    )
}
