@file:JvmName("TextIdComposables")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Lost; built by no first-commit file. Its only trace is its restart lambda (app.ui.compose.RouteActionLambda 14),
 * which re-calls it with a string resource id, a text and a modifier. Smallest body its parameters support: the
 * resource's text, ": " and the text (as app.ui2.LabeledTextComposables.LabeledText shows its fixed label and value).
 */
@Composable
fun showIdText(labelRes: Int, value: String, modifier: Modifier) {
    Text(text = stringResource(labelRes) + ": " + value, modifier = modifier)
}
