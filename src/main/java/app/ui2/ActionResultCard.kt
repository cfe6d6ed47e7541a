@file:JvmName("ActionResultCard")

package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.incident.action.AssumeAction
import app.incident.action.IncidentAction2
import app.incident.action.StartAction

/**
 * Written: the confirmation shown for a pending incident action (assume / start / finish); its body is in no
 * first-commit file. Its callers (app.incident.screen.IncidentScreenKt as ActionResultCard.Show and
 * app.incidents.ChangeDetailsContent as screens.IncidentDialogs.show, the same R8 shape) hand it the action, the
 * dismiss / confirm / cancel callbacks, for a finish the note and its setter, and the incident id. Draws what it is
 * handed: a dialog dismissed by onDismiss, titled for an assume or a start with the word of that action's button
 * (IncidentScreenComposables), an OK button running onConfirm, a Cancel button running onCancel and, when a setter is
 * handed, a text field over the note (labelled with the incident forms' description label). The id is not shown.
 */
@Composable
fun Show(
    modifier: Modifier = Modifier,
    action: IncidentAction2,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    note: String? = null,
    onNoteChange: ((String) -> Unit)? = null,
    incidentId: Int,
) {
    val word = when (action) {
        is AssumeAction -> br.com.zenroza.joinin.R.string.text_7f13006e
        is StartAction -> br.com.zenroza.joinin.R.string.text_7f1306c5
        else -> null
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = word?.let { id -> { Text(stringResource(id)) } },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) } },
        text = onNoteChange?.let { setter ->
            { OutlinedTextField(value = note ?: "", onValueChange = setter, label = { Text(stringResource(br.com.zenroza.joinin.R.string.text_7f1301ca)) }) }
        },
    )
}
