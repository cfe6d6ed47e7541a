package app.reservation.local

import java.time.OffsetDateTime

/**
 * A copy of the row with the offline check-in/check-out data replaced (the data-class copy the
 * repository calls on this Java entity); every other column is kept.
 */
fun LocalReservationDb.copy(
    offlineCheckInObservation: String? = this.offlineCheckInObservation,
    checkInConfirmedDate: OffsetDateTime? = this.checkInConfirmedDate,
    offlineCheckOutObservation: String? = this.offlineCheckOutObservation,
    checkOutConfirmedDate: OffsetDateTime? = this.checkOutConfirmedDate,
) = LocalReservationDb(this.id, this.createdAt, this.startDate, this.finalDate, this.startHour, this.finalHour, this.members, this.status, this.authorizedBy, this.disapproveReason, this.cancelReason, this.user, this.local, this.needAdditionalSpace, this.thirdPartyName, this.thirdPartyCpf, this.personType, this.canCancel, this.observation, this.phone, this.openingHours, this.canApprove, this.canReprove, this.checkInUser, this.checkOutUser, this.checkInObservation, this.checkOutObservation, this.checkInTime, this.checkOutTime, offlineCheckInObservation, offlineCheckOutObservation, checkInConfirmedDate, checkOutConfirmedDate, this.apiErrorMessage, this.apiErrorCanRetry, this.canceledAt, this.canceledBy, this.canTransfer)
