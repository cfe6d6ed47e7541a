package persist

import java.time.OffsetDateTime

/**
 * Written (missing in this package): the interface PersistentRepository is declared under, with the
 * members it overrides (the app-rating flags kept on the device).
 */
interface BirthdaysPageParams {
    suspend fun getRatedPositive(): Boolean
    suspend fun getLastRatingDate(): OffsetDateTime?
    suspend fun setRatedPositive(rated: Boolean)
    suspend fun setLastRatingDate(time: OffsetDateTime)
}
