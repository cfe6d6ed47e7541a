@file:JvmName("JourneyRecordCard")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.JourneyUiHelpers
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import java.time.format.DateTimeFormatter

/**
 * Card of one journey record: the in/out icon of its position, the record hour in the given format,
 * its status and observation, and the caller's trailing content (the record's action menu).
 * Callers: app.ui.clockin2.JourneyRecordItemContent, manager.journey.JourneyRecordItem and the restart
 * group pending/app/ui/compose3/DeferredScreenLambda variant 1 (JourneyRecordCard.show).
 */
@JvmName("show")
@Composable
fun JourneyRecordCard(
    modifier: Modifier? = Modifier,
    item: JourneyRecord,
    dateFormatter: DateTimeFormatter,
    index: Int,
    screenContent: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
    onUnselect: () -> Unit = {},
) {
    Card(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(imageVector = JourneyUiHelpers.getLoginIcon(item, index), contentDescription = null)
            Column(modifier = Modifier.weight(1f)) {
                Text(text = dateFormatter.format(item.recordHour), style = MaterialTheme.typography.titleMedium)
                item.status.name?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
                item.observation?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            }
            screenContent?.invoke()
        }
    }
}
