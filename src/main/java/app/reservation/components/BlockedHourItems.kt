/*
 * Draws one row: a block icon tinted with the theme's error color, followed by the range text,
 * spaced 8 dp apart and vertically centred.
 */
@file:JvmName("BlockedHourItems")

package app.reservation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One already-taken hour range of the selected date ("start - final"). Caller:
 * app.reservation.ui.LocalReservationScreens (the blocked hours listed above the time fields).
 */
@Composable
fun BlockedHourItem(modifier: Modifier?, start: String?, final: String?) {
    // A null modifier falls back to a bare Modifier, so the row always fills the width with 4 dp
    // of vertical padding.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Block, contentDescription = null, tint = MaterialTheme.colorScheme.error)
        // Null ends are dropped before joining, so the dash appears only when both are present:
        // start "08:00" with final null shows "08:00", and both null shows empty text.
        Text(text = listOfNotNull(start, final).joinToString(" - "), style = MaterialTheme.typography.bodyMedium)
    }
}
