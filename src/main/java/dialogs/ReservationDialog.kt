@file:JvmName("ReservationDialog")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.reservation.ReservationIntervalState
import br.com.zenroza.joinin.R

/**
 * The pre-reservation dialog of the local-reservation screen. Its body is lost (no first-commit file holds it), so it
 * is written from its callers (app.reservation.ui.LocalReservationScreen and its restart lambda,
 * scholarship.ui.ComposeActionLambda case 11): shown while one of [state]'s dialog flags is set, dismissed by
 * [onDismiss]; its confirm button runs the action that flag asks for ([onReceiveNotifications] for "can wait for a
 * notification", [onChange] for "change the pre-reservation", else [onWaitNew]).
 */
@Composable
fun Content(
    modifier: Modifier?,
    state: ReservationIntervalState,
    onDismiss: () -> Unit,
    onWaitNew: () -> Unit,
    onChange: () -> Unit,
    onReceiveNotifications: () -> Unit,
) {
    val onConfirm = when {
        state.showDialogCanWaitForNotification -> onReceiveNotifications
        state.showDialogChangePreReservation -> onChange
        else -> onWaitNew
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
