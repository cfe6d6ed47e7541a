package app.ui.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Written: the form's outlined text field that app.ui3.ChangePasswordForm calls three times as
 * FormComponents.textInput (value, change callback, label and trailing slots, a String error, visual transformation,
 * keyboard options and actions, one line); no first-commit file holds its body. The error shows as the
 * supporting text and marks the field as in error; a null error shows none.
 */
@Composable
fun FormTextInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    error: String?,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    maxLines: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier.fillMaxWidth(),
        enabled = enabled,
        label = label,
        trailingIcon = trailingIcon,
        supportingText = error?.let { text -> { Text(text) } },
        isError = error != null,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = maxLines == 1,
        maxLines = maxLines,
    )
}
