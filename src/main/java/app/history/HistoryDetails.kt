// Written: the check-in / check-out details body is lost; no first-commit file holds it. Its name is the first
// commit's (its restart lambda, pending app/adhesion/HistoryLambda, re-calls app.history.HistoryDetailsKt.HistoryDetails
// with these nine arguments); its callers (app.checkout.ReservationContent: check-out details and the offline variant;
// app.reservations.checkin.ReservationContent: check-in) hand it the padding, the reservation's checklist, the time,
// the observation, the remote attachments or the local ones, the user and one click callback per attachment list. It
// draws what it is handed with plain material3, in that order: time, user, each checklist item with its answer as a
// read-only check box, the observation, and each attachment as a text button that hands the attachment to its callback.
package app.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model3.FileAttachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
fun HistoryDetails(
    paddingValues: PaddingValues,
    checklist: List<LocalReservationChecklist>?,
    time: OffsetDateTime?,
    observation: String?,
    attachments: List<LocalReservationAttachment>? = null,
    localAttachments: List<FileAttachment>? = null,
    user: GenericEntity?,
    onAttachmentClick: ((LocalReservationAttachment) -> Unit)? = null,
    onLocalAttachmentClick: ((FileAttachment) -> Unit)? = null,
) {
    Column(Modifier.padding(paddingValues).verticalScroll(rememberScrollState()).padding(16.dp)) {
        time?.let { Text(text = it.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)), style = MaterialTheme.typography.titleMedium) }
        user?.name?.let { Text(text = it) }
        checklist?.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = item.localReservationAnswer?.done == true, onCheckedChange = null, enabled = false)
                Text(text = item.description)
            }
        }
        observation?.let { Text(text = it) }
        attachments?.forEach { attachment ->
            TextButton(onClick = { onAttachmentClick?.invoke(attachment) }) { Text(text = attachment.filename) }
        }
        localAttachments?.forEach { attachment ->
            TextButton(onClick = { onLocalAttachmentClick?.invoke(attachment) }) { Text(text = attachment.name) }
        }
    }
}
