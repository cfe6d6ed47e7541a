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
 * [onDismiss]; its title and text tell the case, and its confirm button runs the action that flag asks for
 * ([onReceiveNotifications] for "can wait for a notification", [onChange] for "change the pre-reservation" and
 * "cancel the pre-reservation" (it releases the pre-booking), else [onWaitNew], which pre-books the interval picked).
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
        state.showDialogChangePreReservation || state.showDialogCancelPreReservation -> onChange
        else -> onWaitNew
    }
    val words = when {
        state.showDialogCanWaitForNotification -> R.string.pre_booking_wait_title to R.string.pre_booking_wait_text
        state.showDialogChangePreReservation -> R.string.pre_booking_change_title to R.string.pre_booking_change_text
        state.showDialogPreReservation -> R.string.pre_booking_title to R.string.pre_booking_text
        state.showDialogCancelPreReservation -> R.string.pre_booking_release_title to R.string.pre_booking_release_text
        else -> null
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.confirm)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = if (words != null) { { Text(stringResource(words.first)) } } else null,
        text = if (words != null) { { Text(stringResource(words.second)) } } else null,
    )
}
