@file:JvmName("TextComposables")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Lost; built by no first-commit file. Its only trace is its restart lambda (app.ui.screens.ActionLambda 11), which
 * re-calls it with a modifier, a text and a click callback. Smallest body its name and parameters support: a clickable
 * row with the text.
 */
@Composable
fun TextRow(modifier: Modifier, text: String, onClick: () -> Unit) {
    Row(modifier = modifier.clickable(onClick = onClick)) {
        Text(text)
    }
}
