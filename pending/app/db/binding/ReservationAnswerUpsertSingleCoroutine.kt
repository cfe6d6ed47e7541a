package app.db.binding

import N8.LocalReservationAnswerDao_Impl
import Q8.LocalReservationAnswerDb

suspend fun upsertReservationAnswer(
    reservationAnswerDao: LocalReservationAnswerDao_Impl,
    entity: LocalReservationAnswerDb
) {
    // Delegates straight to the DAO; must be called from a coroutine.
    reservationAnswerDao.insertOrUpdate(entity)
}
