package app.reservation.local

import java.time.OffsetDateTime

/**
 * A copy of the row with the offline check-in/check-out data replaced (the data-class copy the
 * repository calls on this Java entity); every other column is kept. The Kotlin named-argument form of the
 * entity's own static copy (the data class's copy$default: no flag bit set, so the four given values are taken).
 */
fun LocalReservationDb.copy(
    offlineCheckInObservation: String? = this.offlineCheckInObservation,
    checkInConfirmedDate: OffsetDateTime? = this.checkInConfirmedDate,
    offlineCheckOutObservation: String? = this.offlineCheckOutObservation,
    checkOutConfirmedDate: OffsetDateTime? = this.checkOutConfirmedDate,
) = LocalReservationDb.copy(this, offlineCheckInObservation, offlineCheckOutObservation, checkInConfirmedDate, checkOutConfirmedDate, 0, 0)
