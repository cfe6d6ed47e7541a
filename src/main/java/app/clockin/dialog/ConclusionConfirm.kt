package app.clockin.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.clockin.ui5.Approve
import app.clockin.ui5.Assume
import app.clockin.ui5.AttendanceAction
import app.clockin.ui5.Conclude
import app.clockin.ui5.End
import app.clockin.ui5.Reject
import app.clockin.ui5.Reprove
import br.com.zenroza.joinin.R

/**
 * Written: the confirm button of an attendance action's dialog (ObservationDialogs.ConclusionDialog's confirm slot,
 * ConclusionDialogButtons), whose body no first-commit file holds. It hands the action's callback what its type takes:
 * the typed text (the dialog's field) and the attendance's id, or the id alone (assume, approve).
 */
@Composable
fun ConclusionConfirm(
    action: AttendanceAction,
    text: MutableState<String?>,
    onClickConclude: (String, Int) -> Unit,
    onClickAssume: (Int) -> Unit,
    onClickReject: (String, Int) -> Unit,
    onClickEnd: (String, Int) -> Unit,
    onClickObservation: (Int) -> Unit,
    onClickReprove: (String, Int) -> Unit,
) {
    TextButton(onClick = {
        val typed = text.value ?: ""
        when (action) {
            is Conclude -> onClickConclude(typed, action.id)
            is Assume -> onClickAssume(action.id)
            is Reject -> onClickReject(typed, action.id)
            is End -> onClickEnd(typed, action.attendance.id)
            is Approve -> onClickObservation(action.id)
            is Reprove -> onClickReprove(typed, action.id)
            else -> {}
        }
    }) { Text(stringResource(R.string.confirm)) }
}
