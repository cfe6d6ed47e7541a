package app.db.binding

import app.reservation.local.LocalReservationAnswerDb

suspend fun upsertReservationAnswer(
    reservationAnswerDao: GroupDao,
    entity: LocalReservationAnswerDb
) {
    // Delegates straight to the DAO; must be called from a coroutine.
    reservationAnswerDao.insertOrUpdate(entity)
}
