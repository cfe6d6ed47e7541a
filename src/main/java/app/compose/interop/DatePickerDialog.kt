package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// Java-callable wrapper for androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog-GmEhDVc is mangled:
// tonalElevation is a Dp).

/**
 * DatePickerDialog-GmEhDVc in the library's parameter order, tonalElevation as Float dp. The app's R8 call site
 * (app.datepicker2.DatePickerDialog) passes no default mask and the placeholders null / 0f / null / null for shape,
 * tonalElevation, colors and properties: those placeholders mean the library defaults (DatePickerDefaults.shape,
 * DatePickerDefaults.TonalElevation, DatePickerDefaults.colors(), DialogProperties(usePlatformDefaultWidth = false)).
 */
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    shape: Shape?,
    tonalElevation: Float,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        shape = shape ?: DatePickerDefaults.shape,
        tonalElevation = if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = content,
    )
}
