package app.forcepassword

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.viewmodel.password.ForcePasswordChangeViewModel

/**
 * Written: the slots of ForcePasswordContent's error dialog whose first-commit lambdas are lost
 * (the R8 classes AttendanceCameraCallback(activity, 0) / (activity, 1) and the screen's ComposableSingletons
 * dialogTitle; no first-commit file holds them). They are handed only the activity (its view model), so: the confirm
 * button is an OK TextButton that clears the error (as the dialog's own dismiss does); the dismiss button and the title
 * draw nothing (their texts and actions are not known).
 */
object ForcePasswordErrorDialog {
    @JvmStatic
    fun confirmButton(viewModel: ForcePasswordChangeViewModel): @Composable () -> Unit = {
        TextButton(onClick = { viewModel.errorState.value = null }) { Text(stringResource(android.R.string.ok)) }
    }

    @JvmField
    val empty: @Composable () -> Unit = {}
}
