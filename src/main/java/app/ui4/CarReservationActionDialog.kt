package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bratanex.ui.CarReservationAction
import app.bratanex.ui.WithdrawAction
import app.model3.FileAttachment
import br.com.zenroza.joinin.R

/**
 * The body of app.ui4.ProgressIndicatorProvider.show (written; its first-commit body is lost): the car-reservation
 * action dialog of app.bratanex.ui.ScreenContent (approve / reprove / cancel / withdraw / return). Confirm runs
 * [onConfirm] while [confirmEnabled], cancel runs [onCancel]; it shows a field for each value and setter it is handed
 * (km and notes for withdraw / return, the comment for approve / reprove / cancel) and, for withdraw, the attachments:
 * a file's name opens it ([onOpenAttachment]) and the files button runs [onAddAttachment].
 */
@Composable
fun CarReservationActionDialog(
    modifier: Modifier?,
    attachments: List<FileAttachment>?,
    action: CarReservationAction,
    confirmEnabled: Boolean,
    onDismiss: (() -> Unit)?,
    onConfirm: (() -> Unit)?,
    onCancel: (() -> Unit)?,
    km: String?,
    onKmChange: ((String) -> Unit)?,
    notes: String?,
    onNotesChange: ((String) -> Unit)?,
    comment: String?,
    onCommentChange: ((String) -> Unit)?,
    onAddAttachment: (() -> Unit)?,
    onOpenAttachment: ((FileAttachment) -> Unit)?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm?.invoke() }, enabled = confirmEnabled) { Text(stringResource(R.string.confirm)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = { onCancel?.invoke() }) { Text(stringResource(R.string.cancel)) } },
        text = {
            Column {
                if (onKmChange != null) {
                    val label = if (action is WithdrawAction) R.string.start_kilometers else R.string.end_kilometers
                    OutlinedTextField(value = km.orEmpty(), onValueChange = onKmChange, label = { Text(stringResource(label)) })
                }
                if (onNotesChange != null) {
                    OutlinedTextField(value = notes.orEmpty(), onValueChange = onNotesChange, label = { Text(stringResource(R.string.observation)) })
                }
                if (onCommentChange != null) {
                    OutlinedTextField(value = comment.orEmpty(), onValueChange = onCommentChange, label = { Text(stringResource(R.string.observation)) })
                }
                attachments?.forEach { file ->
                    TextButton(onClick = { onOpenAttachment?.invoke(file) }) { Text(file.name) }
                }
                if (onAddAttachment != null) {
                    TextButton(onClick = onAddAttachment) { Text(stringResource(R.string.files)) }
                }
            }
        },
    )
}
