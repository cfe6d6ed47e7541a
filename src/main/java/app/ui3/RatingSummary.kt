@file:JvmName("RatingSummary")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written from its caller: app.attendance.details.AttendanceDetailKt shows an attendance's rating with
 * `RatingSummary.show(rating, commentary, modifier)` (no first-commit file holds the body). It draws what it is handed:
 * five stars, filled up to the rating, and the commentary below when there is one.
 */
@Composable
fun show(rating: Int?, commentary: String?, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Row {
            for (star in 1..5) {
                Icon(
                    imageVector = if ((rating ?: 0) >= star) Icons.Filled.Star else Icons.Outlined.StarOutline,
                    contentDescription = null,
                )
            }
        }
        if (!commentary.isNullOrBlank()) {
            Text(text = commentary, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
