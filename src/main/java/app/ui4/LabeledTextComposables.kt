@file:JvmName("LabeledTextComposables")

package app.ui4

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Lost; built by no first-commit file. Its only trace is its restart lambda (app.ui.compose.RouteActionLambda 24),
 * which re-calls it with a modifier, a text and a hint. Smallest body its name and parameters support: a read-only
 * text field showing the text, labelled with the hint.
 */
@Composable
fun LabeledTextField(modifier: Modifier, text: String, hint: String) {
    OutlinedTextField(value = text, onValueChange = {}, modifier = modifier, readOnly = true, label = { Text(hint) })
}
