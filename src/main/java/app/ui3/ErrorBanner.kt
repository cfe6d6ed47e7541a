@file:JvmName("ErrorBanner")

package app.ui3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import br.com.zenroza.joinin.R

/**
 * The error dialog the screens show over their content (missing from the first commit; written from
 * its callers, which pass modifier, onDismissRequest, onDismiss, onConfirm, confirmLabel, dismissLabel,
 * icon, title, text, shape, four colours, tonalElevation, loading and properties). The confirm button
 * (default label "OK") calls onConfirm; the dismiss button shows unless dismissLabel is null and calls
 * onDismiss, else onDismissRequest. While loading, the buttons are disabled and confirm shows progress.
 */
@Composable
fun show(
    modifier: Modifier? = Modifier,
    onDismissRequest: (() -> Unit)?,
    onDismiss: (() -> Unit)? = null,
    onConfirm: (() -> Unit)?,
    confirmLabel: String? = stringResource(R.string.ok),
    dismissLabel: String? = stringResource(R.string.cancel),
    icon: ImageVector? = null,
    title: String? = null,
    text: CharSequence?, // a String, or an AnnotatedString (ChatScreenKt's blocked-date dialog: bulleted reasons)
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    loading: Boolean = false,
    properties: DialogProperties? = DialogProperties(),
) {
    val dismissRequest = onDismissRequest ?: {}
    AlertDialog(
        onDismissRequest = dismissRequest,
        confirmButton = {
            TextButton(onClick = { onConfirm?.invoke() }, enabled = !loading) {
                if (loading) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                else Text(confirmLabel ?: stringResource(R.string.ok))
            }
        },
        modifier = modifier ?: Modifier,
        dismissButton = dismissLabel?.let { label ->
            { TextButton(onClick = onDismiss ?: dismissRequest, enabled = !loading) { Text(label) } }
        },
        icon = icon?.let { vector -> { Icon(vector, contentDescription = null) } },
        title = title?.let { value -> { Text(value) } },
        text = text?.let { value -> { if (value is AnnotatedString) Text(value) else Text(value.toString()) } },
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

