@file:JvmName("EvaluationHeaderContent")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * An evaluation focus's header (the ask and compare screens' first entry): the focus's name (in the primary colour
 * while the evaluation is open to answers), then its orientation and its annotation when given.
 */
@Composable
fun Header(name: String, orientation: String?, annotation: String?, highlighted: Boolean) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            name,
            style = MaterialTheme.typography.titleMedium,
            color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
        )
        if (!orientation.isNullOrBlank()) Text(orientation, style = MaterialTheme.typography.bodyMedium)
        if (!annotation.isNullOrBlank()) {
            Text(annotation, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
