/*
 * Draws a tappable list row with a 40dp primary-tinted icon, then a title and subtitle stacked in
 * a column that takes the remaining width.
 */
@file:JvmName("ListItemRowsKt")
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Composable
fun ClickableTextRow(
    imageVector: ImageVector,
    text: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    // defaultMinSize comes before padding, so the 72dp minimum covers the padded row. For example,
    // a 40dp icon plus 16dp top and bottom padding gives exactly 72dp. clickable is outermost, so
    // taps on the padding count too.
    Row(
        modifier =
            Modifier
                .clickable { onClick() }
                .fillMaxWidth()
                .defaultMinSize(minHeight = 72.dp)
                .padding(horizontal = 16.dp, vertical = 16.dp),
    ) {
        // The title also serves as the icon's contentDescription for accessibility.
        Icon(
            imageVector = imageVector,
            contentDescription = text,
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.size(16.dp))
        // weight(1f) gives the column all width left after the icon, the two 16dp spacers and the
        // padding, so long text wraps inside the row instead of pushing it wider.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = text,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.size(4.dp))
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // With the 16dp end padding, text stops 32dp from the row's right edge.
        Spacer(Modifier.size(16.dp))
    }
}

// createError: removed, library code (Stream SDK: NetworkError built from an ErrorResponse); the first commit keeps it.

// pageIterator: removed, library code (compose-ui AccessibilityIterators.PageTextSegmentIterator.getInstance); the first commit keeps it.
