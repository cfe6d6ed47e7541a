package app.ui

import app.model.LocalReservationChecklistWithAnswer
import app.model.CheckState
import app.model.LocalReservationWithChecklist
import app.model3.filterHiddenItems
import app.model3.filterVisibleItems
import app.reservation.local.LocalReservationAttachmentEntity
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckIn
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckOut
import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourDayOfWeek
import app.reservation.local.LocalReservationAnswerDb
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAnswer
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist

// Mappers between the API checklist models and their Room rows, as LocalReservationRepository calls
// them. filterChecklistsByType is the body of ReservationMapperKt.buildChecklists
// (pending/app/ui3/ReservationMapperKt.java, pending for its sync status/insets parts). The checklist row
// mapper is the first commit's app.ui3.ChecklistUtils.toChecklistUiModel.

/**
 * One API checklist per stored checklist (id = its api id), in order, each with its first stored
 * answer of the given type, or no answer.
 */
fun filterChecklistsByType(type: Int, checklists: List<*>): List<LocalReservationChecklist> =
    checklists.filterIsInstance<LocalReservationChecklistWithAnswer>().map { item ->
        val answerDb = item.answers.filterIsInstance<LocalReservationAnswerDb>().firstOrNull { it.type == type }
        LocalReservationChecklist(
            item.checklist.apiId,
            item.checklist.description,
            answerDb?.let { LocalReservationAnswer(it.id, it.done) },
        )
    }

/** The stored row of an API answer, tied to the local checklist row and the check-in/out type. */
fun LocalReservationAnswer.toAnswerEntity(reservationId: Int, checklistId: Int, type: Int) =
    LocalReservationAnswerDb(0, id, checklistId, reservationId, done, type)

/**
 * The reservation a stored row describes (ReservationMapperKt.toReservation of the first commit, which
 * stays pending with its insets/sync helpers): each LocalReservationDb field goes back to the
 * LocalReservation field ReservationUtils.buildDetailModel took it from; attachments go to check-in
 * or check-out by isCheckIn (a missing api id becomes -1), check-in checklists take answers of type 2
 * and check-out ones type 3; a null canApprove/canReprove reads as false; the device-only
 * attachments become checkInAttachments/checkOutAttachments.
 */
@Suppress("UNCHECKED_CAST")
fun LocalReservationWithChecklist.toReservation(): LocalReservation {
    val row = localReservation
    val entities = attachments.filterIsInstance<LocalReservationAttachmentEntity>()
    fun attachmentsOf(checkIn: Boolean) = entities.filter { it.isCheckIn == checkIn }
        .map { LocalReservationAttachment(it.apiId ?: -1, it.name, it.contentType, it.uri) }
    val checkIn = LocalReservationCheckIn(
        row.checkInUser, attachmentsOf(true), row.checkInObservation, row.checkInTime,
        filterChecklistsByType(CheckState.CHECK_IN.value, checklist),
    )
    val checkOut = LocalReservationCheckOut(
        row.checkOutUser, attachmentsOf(false), row.checkOutObservation, row.checkOutTime,
        filterChecklistsByType(CheckState.CHECK_OUT.value, checklist),
    )
    return LocalReservation(
        row.id, row.createdAt, row.startDate, row.finalDate, row.startHour, row.finalHour, row.members,
        row.status, row.authorizedBy, row.disapproveReason, row.cancelReason, row.canApprove == true,
        row.canReprove == true, row.user, row.local, row.needAdditionalSpace, row.thirdPartyName,
        row.thirdPartyCpf, row.personType, row.canCancel, row.observation, row.phone,
        row.openingHours as List<OpeningHourDayOfWeek>?, checkIn, checkOut, row.canceledAt,
        row.canceledBy, row.canTransfer, row.checkInConfirmedDate, row.checkOutConfirmedDate, false,
        row.apiErrorMessage, attachments.filterVisibleItems(), attachments.filterHiddenItems(),
    )
}
