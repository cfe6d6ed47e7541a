package card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.model.StatusWithColors
import sync.SyncStatus

/**
 * Written from its caller (exists nowhere): app.ui2.ReservationScreensKt's reservation item calls
 * {@code ReservationCard(null, localName, null, userName, highlighted, formattedDate, status, onClick, onToggleMenu,
 * syncStatus, extraInfo, menuContent, ...)}. A plain outlined card: the local's name with the item's menu (a "more" button
 * that calls onToggleMenu, the menu anchored to it), the user's
 * name, the date, the status text in its colour and the extra (error) text when there is one; a click calls onClick.
 * The third argument (always null at the call) and the sync badge are not drawn.
 */
@Composable
fun ReservationCard(
    modifier: Modifier? = null,
    title: String,
    leading: Any?,
    subtitle: String,
    highlighted: Boolean,
    date: String,
    status: StatusWithColors?,
    onClick: () -> Unit,
    onToggleMenu: () -> Unit,
    syncStatus: SyncStatus?,
    extraInfo: String?,
    menuContent: @Composable () -> Unit,
) {
    OutlinedCard(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row {
                Text(
                    title,
                    style = MaterialTheme.typography.titleMedium,
                    color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
                    modifier = Modifier.weight(1f),
                )
                Box {
                    IconButton(onClick = onToggleMenu) {
                        Icon(Icons.Filled.MoreVert, contentDescription = stringResource(br.com.zenroza.joinin.R.string.more_options))
                    }
                    menuContent()
                }
            }
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            Text(date, style = MaterialTheme.typography.bodySmall)
            if (status != null) {
                Text(status.text, color = Color(status.textColor.toULong()), style = MaterialTheme.typography.labelMedium)
            }
            if (!extraInfo.isNullOrBlank()) {
                Text(extraInfo, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
