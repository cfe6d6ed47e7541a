@file:JvmName("MeetingActionButton")

package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.meeting.MeetingAction
import br.com.zenroza.joinin.R

/**
 * Written: the confirmation shown for a pending meeting-room action (approve / deny / cancel); its body is in no
 * first-commit file. Callers: app.meeting3.ToolScreenContent and app.meeting2.MeetingScreenContent (there as
 * MeetingActionButton.show, the same R8 shape) and the restart lambda app.ui.clockin2.JourneyComposableLambda. They hand
 * it the action, whether the confirmation may run (deny / cancel: the reason is not blank; approve: left to the
 * default, so true), the dismiss / confirm / cancel callbacks, the room name (approve / cancel), and for deny / cancel
 * the reason and its setter. Draws what it is handed: a dialog dismissed by onDismiss titled with the room name (the
 * action's meeting's room where none is handed: deny), an OK button running onConfirm while enabled, a Cancel button
 * running onCancel and, when a setter is handed, a text field over the reason, labelled as such. The action itself is
 * not shown (its texts are not known).
 */
@Composable
fun render(
    modifier: Modifier = Modifier,
    action: MeetingAction,
    enabled: Boolean = true,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    roomName: String? = null,
    reason: String? = null,
    onReasonChange: ((String) -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        confirmButton = { TextButton(onClick = onConfirm, enabled = enabled) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) } },
        title = (roomName ?: action.meetingReservation?.meetingRoom?.name)?.let { name -> { Text(name) } },
        text = onReasonChange?.let { setter -> { OutlinedTextField(value = reason ?: "", onValueChange = setter, label = { Text(stringResource(R.string.reason)) }) } },
    )
}
