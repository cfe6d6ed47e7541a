@file:JvmName("ReservationDialog")

package app.reservation.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reservation.ui2.ReservationAction
import br.com.zenroza.joinin.R

/**
 * The local-reservation list's approve / deny / cancel dialog. Its body is lost (no first-commit file holds it; its
 * restart lambda, app.chat.groupdetails.ChatGroupDetailsLambda kind 2, names it app.search.SearchFilterKt.SearchFilter),
 * so it is written from its callers (app.reservation.ui2.LocalReservationContent): a dialog whose confirm button runs
 * [onConfirm] while [confirmEnabled], whose cancel button runs [onCancel], and which shows the reason field for the
 * reason and setter it is handed (cancel passes the first pair, deny the second, approve neither).
 */
@Composable
fun show(
    modifier: Modifier = Modifier,
    action: ReservationAction,
    confirmEnabled: Boolean = true,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    cancelReason: String? = null,
    onCancelReasonChange: ((String) -> Unit)? = null,
    denyReason: String? = null,
    onDenyReasonChange: ((String) -> Unit)? = null,
) {
    val reason = cancelReason ?: denyReason
    val onReasonChange = onCancelReasonChange ?: onDenyReasonChange
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, enabled = confirmEnabled) { Text(stringResource(R.string.confirm)) } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) } },
        text = onReasonChange?.let { setter ->
            { OutlinedTextField(value = reason.orEmpty(), onValueChange = setter, label = { Text(stringResource(R.string.reason)) }) }
        },
    )
}
