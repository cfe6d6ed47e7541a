package app.ui

import app.model.LocalReservationChecklistWithAnswer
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
