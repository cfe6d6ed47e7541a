/*
 * Draws a full-width bordered banner: a medium-shaped Surface around a padded row holding an
 * optional icon and the message. The three colours arrive as Long values and are rebuilt with
 * Color(ULong). That constructor reads them as packed Color values, as Color.value yields, not as
 * ARGB integers.
 */
@file:JvmName("MessageBanners")

package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A bordered banner with an icon and a message in the given colours (packed colour longs).
 * Caller: app.reservation.ui.LocalReservationScreens (the availability banners of the reservation form).
 */
@Composable
fun MessageBanner(
    modifier: Modifier? = null,
    message: String,
    icon: ImageVector?,
    contentColor: Long,
    containerColor: Long,
    borderColor: Long,
) {
    // A null modifier falls back to Modifier. fillMaxWidth is always added after the caller's
    // modifier.
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        border = BorderStroke(1.dp, Color(borderColor.toULong())),
    ) {
        // spacedBy puts its 8dp only between children, so a banner without an icon has no leading
        // gap.
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so accessibility services skip the icon. It is tinted
            // with the Surface's contentColor.
            if (icon != null) Icon(imageVector = icon, contentDescription = null)
            // The text colour comes from the Surface's contentColor, since none is set here.
            Text(text = message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
