/*
 * Draws an optional icon and a text side by side in a padded, vertically centred row, each tinted
 * with a colour passed as a packed Long.
 */
package app.ui.reservation2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Written from its caller (see [IconLabelBody]): the icon tinted [iconColor] (packed Color value) and the text in
 * [contentColor].
 */
@Composable
fun IconLabelRow(icon: ImageVector?, iconColor: Long, text: String, contentColor: Long) {
    Row(
        Modifier.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null icon only the text is drawn, and the 8.dp spacing then has nothing to
        // separate.
        if (icon != null) {
            // toULong reinterprets the Long's bits as Color's packed value, so a colour whose top
            // bit is set (a negative Long) keeps its meaning.
            Icon(icon, contentDescription = null, tint = Color(iconColor.toULong()))
        }
        Text(text, color = Color(contentColor.toULong()))
    }
}
