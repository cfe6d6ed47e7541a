@file:JvmName("JourneyRecordCardBodyKt")

package journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui3.JourneyUiHelpers
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The body of a journey record's card (DriverProfileScreens.journeyRecordCard hands JourneyRecordCardContent the
 * record's position, the record and the card's trailing content; the body is in no first-commit file): the in/out
 * icon of its position, the record's time and type (origin), its status badge (the status the backend names, as the
 * record's details draw it, in JourneyUiHelpers.journeyStatusBadge's colours, which count status 1 and 3 alike) and the
 * trailing content (the record's action menu).
 */
@Composable
fun JourneyRecordCardBody(index: Int, record: JourneyRecord, content: Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = JourneyUiHelpers.getLoginIcon(record, index), contentDescription = null)
        Column(modifier = Modifier.weight(1f)) {
            Text(text = record.recordHour.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)), style = MaterialTheme.typography.titleMedium)
            record.origin?.name?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
        val status = JourneyUiHelpers.journeyStatusBadge(record, currentComposer)
        Text(
            text = record.status.name ?: status.text,
            color = Color(status.textColor.toULong()),
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.background(Color(status.backgroundColor.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
        )
        @Suppress("UNCHECKED_CAST")
        (content as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
    }
}
