@file:JvmName("ReservationDetailsScreen")

package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui4.AttachmentListSection
import app.ui4.AttachmentsSectionKt
import app.ui4.ChecklistItemUi
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Written (exists nowhere under any name): the check-in/check-out details of a local reservation, as
 * app.reservations.checkin.ReservationContent and app.checkout.ReservationContent call it: who did it and when, the
 * observation, the checklist items done (the first commit's ChecklistItemUi rows) and the photos (sent ones, or the
 * ones still queued on the device: the first commit's app.ui4.AttachmentsSectionKt.AttachmentsSection and
 * AttachmentListSection.renderAttachments), each opened by a tap.
 */
@Composable
fun content(
    padding: PaddingValues,
    checklist: List<*>?,
    time: OffsetDateTime?,
    observation: String?,
    attachments: List<*>? = null,
    localAttachments: List<*>? = null,
    user: Any?,
    onAttachmentClick: ((Any?) -> Unit)? = null,
    onLocalAttachmentClick: ((Any?) -> Unit)? = null,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ((user as? GenericEntity)?.name ?: user as? String)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        time?.let { Text(it.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT))) }
        if (!observation.isNullOrBlank()) Text(observation)
        checklist.orEmpty().filterIsInstance<LocalReservationChecklist>()
            .filter { it.localReservationAnswer?.done == true }
            .forEach { ChecklistItemUi.ChecklistItem(Modifier, it.description, currentComposer, 0) }
        // The first commit's attachment sections: the sent photos (LocalReservationAttachment), or the ones still
        // queued on the device (FileAttachment), each a chip that opens it.
        if (!attachments.isNullOrEmpty()) {
            AttachmentsSectionKt.AttachmentsSection(Modifier, attachments, { a: Any? -> onAttachmentClick?.invoke(a) }, currentComposer, 0)
        }
        if (!localAttachments.isNullOrEmpty()) {
            AttachmentListSection.renderAttachments(Modifier, localAttachments, { a: Any? -> onLocalAttachmentClick?.invoke(a) }, currentComposer, 0)
        }
    }
}
