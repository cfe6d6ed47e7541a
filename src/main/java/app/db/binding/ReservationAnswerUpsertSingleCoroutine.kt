/*
 * Upserts one local reservation answer through the DAO's insertOrUpdate, either by a direct
 * suspend call or through an invokable object that captures DAO and entity.
 */
package app.db.binding

import app.reservation.local.LocalReservationAnswerDb

suspend fun upsertReservationAnswer(
    reservationAnswerDao: GroupDao,
    entity: LocalReservationAnswerDb
) {
    reservationAnswerDao.insertOrUpdate(entity)
}

class ReservationAnswerUpsertSingleCoroutine(
    private val reservationAnswerDao: GroupDao,
    private val entity: LocalReservationAnswerDb,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Delegates to upsertReservationAnswer with the captured DAO and entity; the result is Unit.
     */
    override suspend fun invoke(): Any? = upsertReservationAnswer(reservationAnswerDao, entity)
}
