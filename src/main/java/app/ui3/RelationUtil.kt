package app.ui3

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import launcher.LauncherAlias

/**
 * Written: AuthScreenContent (first commit) shows the launcher-icon prompt with
 * `app.ui3.RelationUtil.show(activity, prompt, onConfirm, composer, 0)` while AuthViewModel.launcherIcon holds a
 * LauncherAlias; the body is in no first-commit file (R8 merged it into room's RelationUtil, whose library code is the
 * rest of the first-commit app.ui3.RelationUtil). Draws what it is handed: the prompt's name and one button that runs
 * onConfirm (AuthStartAction: saves the choice and clears the prompt). The activity is not read. Its restart lambda is
 * app.ui.compose.RouteActionLambda kind 8 (which hands it the context as a Context).
 */
object RelationUtil {
    @JvmStatic
    @Composable
    fun show(activity: Context, prompt: LauncherAlias, onConfirm: () -> Unit) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
            text = { Text(prompt.name) },
        )
    }
}
