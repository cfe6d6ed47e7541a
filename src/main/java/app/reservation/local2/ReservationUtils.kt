package app.reservation.local2

import app.reservation.local.LocalReservationAttachmentEntity
import app.reservation.local.LocalReservationDb
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment
import java.time.OffsetDateTime

/**
 * The entity mappers of app.ui3.ReservationUtils (toDbWithDefaults, toAttachmentEntities, toDb) that
 * LocalReservationRepository calls, under the names it calls them. pending/app/ui3/ReservationUtils.java
 * holds the same bodies next to its Compose reservation actions and stays pending for those; when it
 * comes in, point the repository back at it and drop this object.
 */
internal object ReservationUtils {

    /** The stored row of a reservation with no offline check-out data. */
    fun toLocalReservationEntity(reservation: LocalReservation): LocalReservationDb =
        buildDetailModel(reservation, null, null)

    /** One attachment row per server attachment (already online), in order. */
    fun toAttachmentItems(list: List<LocalReservationAttachment>, reservationId: Int, isCheckIn: Boolean) =
        list.map {
            LocalReservationAttachmentEntity(0, it.id, reservationId, it.url, it.filename, it.contentType, isCheckIn, true)
        }

    /**
     * The stored row of a reservation, with check-in/out flattened; offlineObservation and
     * offlineDate are the offline check-out observation and confirmation date; retry allowed.
     */
    fun buildDetailModel(reservation: LocalReservation, offlineObservation: String?, offlineDate: OffsetDateTime?): LocalReservationDb {
        val checkIn = reservation.localReservationCheckIn
        val checkOut = reservation.localReservationCheckOut
        return LocalReservationDb(
            reservation.id, reservation.createdAt, reservation.startDate, reservation.finalDate,
            reservation.startHour, reservation.finalHour, reservation.members, reservation.status,
            reservation.authorizedBy, reservation.disapproveReason, reservation.cancelReason,
            reservation.user, reservation.local, reservation.needAdditionalSpace,
            reservation.thirdPartyName, reservation.thirdPartyCpf, reservation.personType,
            reservation.canCancel, reservation.observation, reservation.phone, reservation.openingHours,
            reservation.canApprove, reservation.canReprove, checkIn?.checkInUser, checkOut?.checkOutUser,
            checkIn?.checkInObservation, checkOut?.checkOutObservation, checkIn?.checkInTime,
            checkOut?.checkOutTime, null, offlineObservation, null, offlineDate, null, true,
            reservation.canceledAt, reservation.canceledBy, reservation.canTransfer == true,
        )
    }
}
