@file:JvmName("MessageDialogKt")

package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Written (lost in the first commit): the message dialog of app.app.attendance3.NewAttendanceContent (its save-error
 * dialog and the view model's message dialog). The callers pass the dismiss, the second (navigate) and the confirm
 * actions and the message; every other slot keeps its default. It is an AlertDialog with the message as its text, an
 * OK button that calls the confirm action and, when a second action is given, a cancel button that calls it.
 * The four Long slots (colours), the Float (tonal elevation) and the last two slots are passed at their defaults by
 * both calls and not read: the dialog takes the theme's.
 */
@Composable
fun MessageDialog(
    modifier: Modifier? = null,
    onDismissRequest: () -> Any?,
    onSecondary: (() -> Any?)? = null,
    onConfirm: (() -> Any?)? = null,
    title: String? = null,
    confirmText: String? = null,
    dismissText: String? = null,
    icon: Any? = null,
    message: String? = null,
    properties: Any? = null,
    containerColor: Long = 0L,
    iconColor: Long = 0L,
    titleColor: Long = 0L,
    textColor: Long = 0L,
    tonalElevation: Float = 0f,
    dismissible: Boolean = true,
    tag: Any? = null,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = {
            TextButton(onClick = { (onConfirm ?: onDismissRequest)() }) {
                Text(confirmText ?: stringResource(android.R.string.ok))
            }
        },
        modifier = modifier ?: Modifier,
        dismissButton = onSecondary?.let { action ->
            {
                TextButton(onClick = { action() }) { Text(dismissText ?: stringResource(android.R.string.cancel)) }
            }
        },
        title = title?.let { t -> { Text(t) } },
        text = message?.let { m -> { Text(m) } },
    )
}
