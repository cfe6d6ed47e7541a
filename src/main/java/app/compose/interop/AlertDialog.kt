/*
 * Lets Java callers show a Material 3 AlertDialog. Colours arrive as Long and the tonal elevation
 * as a Float, because the library's Color and Dp types cannot be passed from Java directly. The
 * wrapper turns them back into Color and Dp, and puts defaults in place of a null modifier or
 * shape. A second function gives the default tonal elevation as a plain float.
 */
package app.compose.interop

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Java-callable wrapper for androidx.compose.material3.AndroidAlertDialog_androidKt (colours as long, Dp as float).

/** AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colours, tonalElevation, properties). */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    // Each Long colour is read as the raw bits of Color's ULong value, so a default taken from
    // Color.value survives the round trip unchanged. A null modifier becomes Modifier, and a null
    // shape becomes AlertDialogDefaults.shape. The elevation float is read as dp, so passing 3f
    // gives 3.dp.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties,
    )
}

/** AlertDialogDefaults.TonalElevation (Dp) as a float, for the Java callers (getTonalElevation is mangled). */
fun alertDialogTonalElevation(): Float = AlertDialogDefaults.TonalElevation.value
