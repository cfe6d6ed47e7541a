// Written (its body exists nowhere; app/ui/forms/OtpLabelContent calls it as app.labels.AppUtils): app.ui.screens4.ScreenContentLambda (kind 5) calls
// InternalSignal.TextFieldWithCounter(modifier, label, maxLength, value, onValueChange, enabled) to show a labelled
// value (there read-only: no change callback, disabled, no length limit). By its name and arguments: an outlined text
// field with the label, limited to maxLength characters, counting them below the field when a limit is set.
@file:JvmName("InternalSignal")

package app.ui.fields

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextFieldWithCounter(
    modifier: Modifier?,
    label: String,
    maxLength: Int,
    value: String?,
    onValueChange: ((String) -> Unit)?,
    enabled: Boolean,
) {
    val text = value.orEmpty()
    OutlinedTextField(
        value = text,
        onValueChange = { if (it.length <= maxLength) onValueChange?.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = onValueChange == null,
        label = { Text(label) },
        supportingText = if (maxLength != Int.MAX_VALUE) ({ Text("${text.length}/$maxLength") }) else null,
    )
}
