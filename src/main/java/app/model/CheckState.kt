package app.model

/**
 * Which half of a local reservation a checklist answer, attachment or observation belongs to.
 * value is what the answer rows store in LocalReservationAnswerDb.type: check-in answers 2, check-out
 * answers 3 (as ReservationMapperKt.toReservation reads them; the upload worker names this ChecklistType).
 */
enum class CheckState(val value: Int) {
    CHECK_IN(2),
    CHECK_OUT(3),
}
