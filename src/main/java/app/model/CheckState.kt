package app.model

/**
 * Which half of a local reservation a checklist answer, attachment or observation belongs to.
 * value is what the answer rows store in LocalReservationAnswerDb.type (the upload worker reads the
 * same values as ChecklistType).
 */
enum class CheckState(val value: Int) {
    CHECK_IN(1),
    CHECK_OUT(2),
}
