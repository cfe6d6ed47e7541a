package app.dormera

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Written: the confirm (kind 1) and dismiss (kind 0) buttons of RecipientJourneyScreen's dialog that shows while the
 * view model's selectedFileFlow holds a message (the first commit builds them as `new ScreenMessageSender(viewModel,
 * kind)`, a composable lambda group whose body is in no file; its name collides with the first-commit Kotlin
 * ScreenMessageSender, a snackbar sender). What confirming did beyond closing is not in the callers, so both buttons
 * close the dialog (clear the message), labelled OK / Cancel.
 */
@Composable
fun ForceRecordDialogButton(viewModel: DormeRaHostViewModel, kind: Int) {
    TextButton(onClick = { viewModel._selectedFileState.value = null }) {
        Text(stringResource(if (kind == 1) android.R.string.ok else android.R.string.cancel))
    }
}
